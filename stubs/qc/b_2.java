// Stand-in for Ktor's ContentNegotiation.Config under its obfuscated name, over the real config, written from its callers.
package qc;

public final class b_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config;

    public b_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config) {
        this.config = config;
    }
}
