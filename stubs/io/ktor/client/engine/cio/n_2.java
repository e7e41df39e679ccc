// Stand-in for ktor-client-cio's Endpoint (the parts the TLS set-up reads: its engine config's https block), written from its callers.
package io.ktor.client.engine.cio;

public class n_2 {
    /** The engine config. */
    public final EngineConfig o;

    public n_2(EngineConfig config) {
        this.o = config;
    }

    /** CIOEngineConfig: c is its https (TLS) config. */
    public static class EngineConfig {
        public final app.net.TlsConfig c = new app.net.TlsConfig();
    }
}
