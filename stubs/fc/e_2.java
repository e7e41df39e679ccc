// Stand-in for Ktor's HttpClientConfig (install, expectSuccess) under its obfuscated name, over the real Ktor config, written from its callers.
package fc;

public class e_2 {
    /** The real Ktor config the calls go to. */
    public final io.ktor.client.HttpClientConfig config;
    /** expectSuccess: written by the callers, handed on by apply(). */
    public boolean g;

    public e_2(io.ktor.client.HttpClientConfig config) {
        this.config = config;
        this.g = config.getExpectSuccess();
    }

    /** install(plugin, configure): installs the real plugin; configure sees the plugin's config under its stand-in name. */
    @SuppressWarnings("unchecked")
    public void a(Object plugin, kotlin.jvm.functions.Function1 configure) {
        Object real = plugin instanceof qc.h_2 ? ((qc.h_2) plugin).plugin : plugin;
        config.install((io.ktor.client.plugins.HttpClientPlugin) real, cfg -> {
            configure.invoke(cfg instanceof io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config
                    ? new qc.b_2((io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) cfg) : cfg);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Hands the fields written on this stand-in (expectSuccess) to the real config. */
    public void apply() {
        config.setExpectSuccess(g);
    }
}
