/*
 * Draws one tab slot per call from the item's resource ids: the icon for kind 1, otherwise the
 * title text, unless the composer's check fails.
 */
package app.factory;

import screens.NavItem;

/**
 * A navigation bar tab's slots: kind 1 its icon, kind 2 its label, drawn only when flag
 * (show labels) is set.
 */
public final class NavIconLambda implements le.e_2 {
    public final boolean flag;
    public final NavItem item;
    public final int kind;

    public NavIconLambda(boolean flag, NavItem item, int kind) {
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        // Passes the low bit of changed and whether its two low bits differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                a1.b4_2.a(sf.r_2.p(item.iconId, 0, composer), null, null, 0L, composer, 48, 12);
            } else if (flag) {
                a1.cc_2.b(sg.a_2.G(item.titleId, composer), null, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
