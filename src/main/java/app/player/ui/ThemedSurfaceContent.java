/*
 * Re-invokes PlayerComposables.ThemedSurface with the stored colors, modifier and enabled flag.
 * The stored changed flags are forwarded with bit 1 set through f1.b_2.F, and both switch branches
 * make the same call, so variant only selects between equal paths.
 */
package app.player.ui;

public final class ThemedSurfaceContent implements le.e_2 {
    public final int variant;
    public final long primary;
    public final long secondary;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * changedFlags is ORed with 1 on every invoke; a stored 6 becomes 7 before F sees it, and a
     * stored 7 stays 7.
     */
    public ThemedSurfaceContent(long primary, long secondary, r1.r_2 modifier, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f1.s composer = (f1.s) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed argument only gets a getClass call, so a null one throws
                // NullPointerException; its value is never forwarded.
                PlayerComposables.ThemedSurface(this.primary, this.secondary, this.modifier, this.enabled, composer, f1.b_2.F(this.changedFlags | 1));
                break;
            default:
                f1.s composer2 = (f1.s) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.ThemedSurface(this.primary, this.secondary, this.modifier, this.enabled, composer2, f1.b_2.F(this.changedFlags | 1));
                break;
        }
        return wd.z_2.a;
    }
}
