package app.player.ui;

/**
 * The player's themed surface: a surface in the primary colour while enabled and in the secondary
 * colour otherwise (its restart lambdas are ThemedSurfaceContent and ConfiguredThemedSurfaceContent;
 * no caller shows more of its body, so it holds no content).
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /** The surface's colour: primary while enabled, secondary otherwise. */
    public static long surfaceColor(long primary, long secondary, boolean enabled) {
        return enabled ? primary : secondary;
    }

    public static void ThemedSurface(long primary, long secondary, r1.r_2 modifier, boolean enabled, f1.s composer, int changed) {
        composer.c0(-1935870412);
        a1.fb_2.a(modifier == null ? r1.o_2.b : modifier, null, surfaceColor(primary, secondary, enabled), 0L, 0f, 0f, null, composer, 0, 0);
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ThemedSurfaceContent(primary, secondary, modifier, enabled, changed, 0));
        }
    }

    /** ThemedSurface over the whole of its place (no modifier given). */
    public static void ConfiguredThemedSurface(long primary, long secondary, boolean enabled, f1.s composer, int changed) {
        composer.c0(-1935870413);
        ThemedSurface(primary, secondary, r1.o_2.b, enabled, composer, 0);
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ConfiguredThemedSurfaceContent(changed, 0, primary, secondary, enabled));
        }
    }
}
