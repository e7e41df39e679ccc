/*
 * Restart callback for StatusIcons. Kind 0 redraws the favorite icon, kind 1 the explicit badge,
 * and any other kind the library-added icon.
 */
package app.ui2;

public final class ToggleIconContent implements le.e_2 {
    public final StatusIcons icons;
    public final int kind;

    /**
     * changedFlags is not stored. Each redraw passes f1.b_2.F(7) instead, whatever flags the first
     * call had.
     */
    public ToggleIconContent(StatusIcons statusIcons, int changedFlags, int kind) {
        this.kind = kind;
        this.icons = statusIcons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f1.s composer = (f1.s) composerArg;
        ((Integer) changedArg).getClass();
        StatusIcons statusIcons = this.icons;
        // Kinds 0, 1 and 2 match what drawFavoriteIcon, drawExplicitBadge and drawLibraryAddIcon
        // register as their restart objects.
        switch (kind) {
            case 0:
                statusIcons.drawFavoriteIcon(f1.b_2.F(7), composer);
                break;
            case 1:
                statusIcons.drawExplicitBadge(f1.b_2.F(7), composer);
                break;
            default:
                statusIcons.drawLibraryAddIcon(f1.b_2.F(7), composer);
                break;
        }
        return wd.z_2.a;
    }
}
