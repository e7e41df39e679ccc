/*
 * A composable lambda body that, when the composer says this call must run, builds the bar's item
 * row from all six captured values and draws it; otherwise the group is skipped.
 */
package components;

import app.factory.NavBarItems;

import java.util.List;

/**
 * The navigation bar's surface content: the bar's row of items (NavBarItems), one per tab, with
 * their labels.
 */
public final class NavBarSurfaceContent implements le.e_2 {
    public final List items;
    public final le.c_2 onItemClick;
    public final r7.z_2 navController;
    public final ye.x_2 viewModel;
    public final q7.t0_2 navBackStack;
    public final f1.a1_2 selectedState;

    public NavBarSurfaceContent(List items, le.c_2 onItemClick, r7.z_2 navController, ye.x_2 viewModel, q7.t0_2 navBackStack, f1.a1_2 selectedState) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navBackStack = navBackStack;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        f1.s composer = (f1.s) first;
        int changed = (Integer) second;
        // composer.R gets the low bit of changed and whether its two low bits differ from 2; a
        // false answer leads to the skip branch.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The fixed true flag and the shared scope instance go in unchanged; NavBarItems does
            // the drawing.
            new NavBarItems(items, onItemClick, navController, viewModel, navBackStack, selectedState, true)
                    .e(androidx.compose.foundation.AnyScope.INSTANCE, composer, 0);
        } else {
            composer.U();
        }
        return wd.z_2.a;
    }
}
