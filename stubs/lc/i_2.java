// Stand-in for Ktor's defaultRequest(block) under its obfuscated name, written from its callers.
package lc;

public final class i_2 {
    private i_2() {
    }

    /** defaultRequest(block): installs the real DefaultRequest plugin; block sees its builder under the stand-in name. */
    public static void a(fc.e_2 config, kotlin.jvm.functions.Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config.config, builder -> {
            block.invoke(new f_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}
