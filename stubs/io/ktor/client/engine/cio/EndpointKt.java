// Stand-in for ktor-client-cio's Endpoint.kt top level (its logger), written from its callers.
package io.ktor.client.engine.cio;

public final class EndpointKt {
    public static final fh.b_2 LOGGER = new fh.b_2("io.ktor.client.engine.cio.Endpoint");

    private EndpointKt() {
    }
}
