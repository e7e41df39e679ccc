// Stand-in for Ktor's plugin keys (a = the key of the installed plugins' attributes), written from its callers.
package lc;

public final class b0_2 {
    public static final Object a = "ApplicationPluginRegistry";

    private b0_2() {
    }
}
