package app.factory;

import screens.NavItem;

/**
 * A navigation bar tab's click (kind 1). On the tab already shown, the top app bar is brought
 * back into view and onItemClick gets the item (the screen scrolls to its top); on another tab,
 * its route is opened on top of the graph's start entry, once (single top).
 */
public final class NavItemLambda implements le.a_2 {
    public final NavItem item;
    public final le.c_2 onItemClick;
    public final boolean selected;
    public final r7.z_2 navController;
    public final ye.x_2 scope;
    public final q7.t0_2 scrollBehavior;
    public final int kind;

    public NavItemLambda(NavItem item, le.c_2 onItemClick, boolean selected, r7.z_2 navController, ye.x_2 scope, q7.t0_2 scrollBehavior, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.selected = selected;
        this.navController = navController;
        this.scope = scope;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("NavItemLambda kind " + kind + " not written yet");
        }
        if (selected) {
            if (scrollBehavior != null) {
                scrollBehavior.heightOffset = 0f;
            }
            onItemClick.invoke(item);
        } else {
            r7.c0_2 options = new r7.c0_2();
            r7.u_2 start = b9.g_2.N(navController.b.h());
            if (start != null) {
                options.d = start.l.a;
            }
            options.f = true;
            navController.navigate(item.route, options);
        }
        return wd.z_2.a;
    }
}
