/*
 * Re-invokes PlayerComposables.ConfiguredThemedSurface with the stored colors and enabled flag.
 * The stored flags are forwarded with bit 1 set through f1.b_2.F, and both switch branches make
 * the same call, so variant does not change the result.
 */
package app.player.ui;

public final class ConfiguredThemedSurfaceContent implements le.e_2 {
    public final int variant;
    public final long primary;
    public final long secondary;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first here, before variant and the
     * colors.
     */
    public ConfiguredThemedSurfaceContent(int flags, int variant, long primary, long secondary, boolean enabled) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f1.s composer = (f1.s) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed argument only gets a getClass call, so a null one throws
                // NullPointerException; only the flags stored at construction reach F.
                PlayerComposables.ConfiguredThemedSurface(this.primary, this.secondary, this.enabled, composer, f1.b_2.F(this.flags | 1));
                break;
            default:
                f1.s composer2 = (f1.s) composerArg;
                ((Integer) changedArg).getClass();
                PlayerComposables.ConfiguredThemedSurface(this.primary, this.secondary, this.enabled, composer2, f1.b_2.F(this.flags | 1));
                break;
        }
        return wd.z_2.a;
    }
}
