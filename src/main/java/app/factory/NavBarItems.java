/*
 * Emits one z6_2.b item per NavItem in items, in list order, inside the row scope passed to e. For
 * each item it works out isItemSelected from selectedState's current entry. It keeps a
 * NavItemLambda click callback built from that item and the shared fields, and passes two
 * NavIconLambda instances, one over isItemSelected and one over showLabels.
 */
package app.factory;

import a1.z6_2;

import com.jalretra.music.MainActivity;

import e0.e1_2;

import f1.a1_2;

import java.util.Iterator;
import java.util.List;

import screens.NavItem;

public final class NavBarItems implements le.f_2 {
    public final List items;
    public final le.c_2 onItemClick;
    public final r7.z_2 navController;
    public final ye.x_2 viewModel;
    public final q7.t0_2 navBackStack;
    public final a1_2 selectedState;
    public final boolean showLabels;

    public NavBarItems(List items, le.c_2 onItemClick, r7.z_2 navController, ye.x_2 viewModel, q7.t0_2 navBackStack, a1_2 selectedState, boolean showLabels) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navBackStack = navBackStack;
        this.selectedState = selectedState;
        this.showLabels = showLabels;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        e1_2 rowScope = (e1_2) scope;
        f1.s comp = (f1.s) composer;
        int intValue = (Integer) changed;
        int stableFlag = MainActivity.stable;
        me.l_2.f(rowScope, "$this$NavigationBar");
        // The rowScope check is added only when bits 1 and 2 of intValue are both clear: 4 when
        // comp.f(rowScope) is true, else 2. For example, intValue 0 yields 4 or 2, while intValue
        // 6 passes through unchanged.
        int flags = (intValue & 6) == 0 ? intValue | (comp.f(rowScope) ? 4 : 2) : intValue;
        // 0x13 masks bits 0, 1 and 4. Flags 18 (2 | 16) makes the second argument false.
        if (comp.R(flags & 1, (flags & 0x13) != 18)) {
            List itemList = this.items;
            int size = itemList.size();
            for (int i = 0; i < size; i++) {
                NavItem navItem = (NavItem) itemList.get(i);
                r7.i_2 backStackEntry = (r7.i_2) selectedState.getValue();
                // Selected when any destination in the current hierarchy has this item's route.
                boolean isItemSelected = false;
                if (backStackEntry != null) {
                    r7.u_2 destination = backStackEntry.l;
                    if (destination != null) {
                        int destinationFlag = r7.u_2.o;
                        Iterator iterator = android.support.v4.media.session.b_2.r(destination).iterator();
                        while (iterator.hasNext()) {
                            if (me.l_2.b((String) ((r7.u_2) iterator.next()).l.e, navItem.route)) {
                                isItemSelected = true;
                                break;
                            }
                        }
                    }
                }
                q7.t0_2 backStack = this.navBackStack;
                // The | chain runs every check even after a true one. isItemSelected is among the
                // inputs, so a change in selection rebuilds that item's NavItemLambda.
                boolean inputsChanged = comp.f(navItem) | comp.f(onItemClick) | comp.g(isItemSelected)
                        | comp.h(navController)
                        | comp.h(viewModel)
                        | comp.f(backStack);
                Object callback = comp.O();
                if (inputsChanged || callback == f1.n_2.a) {
                    callback = new NavItemLambda(navItem, onItemClick, isItemSelected, navController, viewModel, backStack, 1);
                    comp.l0(callback);
                }
                z6_2.b(rowScope, isItemSelected, (le.a_2) callback, n1.d_2.e(262224473, new NavIconLambda(isItemSelected, navItem, 1), comp), null, false,
                        n1.d_2.e(-350507428, new NavIconLambda(showLabels, navItem, 2), comp), false, null, comp, flags & 0xe | 0x180c00);
            }
        } else {
            comp.U();
        }
        return wd.z_2.a;
    }
}
