// Stand-in for Ktor's ContentNegotiation plugin key (d = the plugin) under its obfuscated name, written from its callers.
package qc;

public final class h_2 {
    public static final h_2 d = new h_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin);

    public final Object plugin;

    private h_2(Object plugin) {
        this.plugin = plugin;
    }
}
