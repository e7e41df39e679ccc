// Stand-in for Material3's LocalColorScheme under the name its callers use (the one local is app.browse.ChipTokens.localHolder), written from its callers.
package material;

public final class ThemeLocals {
    public static final f1.c0_2 localColors = app.browse.ChipTokens.localHolder;

    private ThemeLocals() {
    }
}
