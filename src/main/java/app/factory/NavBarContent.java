/*
 * Lays out an outer node filled by fillModifier, an optional bar, and a weighted box that holds an
 * i2.c_2.b call. When showPlaceholder is set, e7_2.a draws NavBarSurfaceContent over items,
 * onItemClick, navController, viewModel, navBackStack and selectedTabState. The box passes
 * i2.c_2.b navController, a start route taken from primaryTab or defaultTab, a nested-scroll
 * modifier, four ScreenCallback objects over items, and an ActionLambda. Whether the current
 * destination's route matches a bar item, together with hasBackStack, decides which back stack
 * supplies the scroll connection.
 */
package app.factory;

import a1.e7_2;
import a1.j1_2;
import a1.k1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.music.MainActivity;

import components.NavBarSurfaceContent;

import e0.c1_2;
import e0.d1_2;

import f1.a1_2;
import f1.o1_2;

import java.util.List;

import navhost.ScreenCallback;

import screens.NavItem;
import app.ui.content.HomeRoute;
import app.ui.content.LibraryRoute;

import scroll.ScrollConnection;

import tabs.Tab;

public final class NavBarContent implements le.f_2 {
    public final boolean showPlaceholder;
    public final boolean isOffline;
    public final List items;
    public final le.c_2 onItemClick;
    public final r7.z_2 navController;
    public final ye.x_2 viewModel;
    public final q7.t0_2 navBackStack;
    public final a1_2 selectedTabState;
    public final Tab primaryTab;
    public final Tab defaultTab;
    public final boolean hasBackStack;
    public final q7.t0_2 secondaryBackStack;
    public final MainActivity activity;

    public NavBarContent(boolean showPlaceholder, boolean isOffline, List items, le.c_2 onItemClick, r7.z_2 navController, ye.x_2 viewModel, q7.t0_2 navBackStack, a1_2 selectedTabState, Tab primaryTab, Tab defaultTab, boolean hasBackStack, q7.t0_2 secondaryBackStack, MainActivity activity) {
        this.showPlaceholder = showPlaceholder;
        this.isOffline = isOffline;
        this.items = items;
        this.onItemClick = onItemClick;
        this.navController = navController;
        this.viewModel = viewModel;
        this.navBackStack = navBackStack;
        this.selectedTabState = selectedTabState;
        this.primaryTab = primaryTab;
        this.defaultTab = defaultTab;
        this.hasBackStack = hasBackStack;
        this.secondaryBackStack = secondaryBackStack;
        this.activity = activity;
    }

    @Override
    public final Object e(Object item, Object composer, Object changed) {
        e0.x0_2 scope = (e0.x0_2) item;
        f1.s comp = (f1.s) composer;
        int flags = (Integer) changed;
        int stableFlag = MainActivity.stable;
        me.l_2.f(scope, "it");
        // 0x11 masks bits 0 and 4. The second argument is false only when those bits equal 16:
        // flags 16 gives false, flags 17 gives true.
        if (comp.R(flags & 1, (flags & 0x11) != 16)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            d1_2 columnPolicy = c1_2.a(e0.i_2.a, r1.c_2.t, comp, 0);
            int hashCode = Long.hashCode(comp.T);
            o1_2 locals = comp.l();
            r1.r_2 modifier = r1.a_2.c(comp, fillModifier);
            q2.k_2.e.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            comp.e0();
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.o0();
            }
            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.B(comp, columnPolicy, setPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.B(comp, locals, setLocals);
            q2.h_2 setHash = q2.j_2.g;
            if (comp.S || !me.l_2.b(comp.O(), hashCode)) {
                p1.s.v(hashCode, comp, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.B(comp, modifier, setModifier);

            boolean placeholder = this.showPlaceholder;
            List itemList = this.items;
            r7.z_2 controller = navController;
            q7.t0_2 backStack = this.navBackStack;
            a1_2 selectedState = this.selectedTabState;
            if (placeholder) {
                comp.a0(-1890838495);
                long color;
                if (isOffline) {
                    comp.a0(-892277511);
                    comp.p(false);
                    color = y1.s.b;
                } else {
                    comp.a0(-892276316);
                    color = ((j1_2) comp.j(k1_2.a)).F;
                    comp.p(false);
                }
                e7_2.a(null, color, 0L, null, n1.d_2.e(1305442679, new NavBarSurfaceContent(itemList, onItemClick, controller, viewModel, backStack, selectedState), comp), comp, 196608);
            } else {
                comp.a0(-1950483890);
            }
            // This runs after both branches, so each of the two outer a0 keys above is followed by
            // this single p(false).
            comp.p(false);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on lets this box take the space the parent leaves after the bar.
            // The weight must be above zero, and 1.0 is.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            o2.q0_2 boxPolicy = e0.n_2.d(r1.c_2.f, false);
            int weightHashCode = Long.hashCode(comp.T);
            o1_2 weightLocals = comp.l();
            r1.r_2 weightModifier = r1.a_2.c(comp, element);
            comp.e0();
            // The inner box reuses nodeFactory and the four setters from the outer node, in the
            // same order: policy, locals, hash, modifier.
            if (comp.S) {
                comp.k(nodeFactory);
            } else {
                comp.o0();
            }
            f1.b_2.B(comp, boxPolicy, setPolicy);
            f1.b_2.B(comp, weightLocals, setLocals);
            if (comp.S || !me.l_2.b(comp.O(), weightHashCode)) {
                p1.s.v(weightHashCode, comp, weightHashCode, setHash);
            }
            f1.b_2.B(comp, weightModifier, setModifier);

            Tab tab = this.primaryTab;
            // primaryTab is used when it is non-null, otherwise defaultTab; if both are null,
            // ordinal() throws NullPointerException. Ordinal 2 picks LibraryRoute and every other
            // ordinal, including 0, picks HomeRoute. For example, primaryTab null with defaultTab
            // at ordinal 2 starts at LibraryRoute.route.
            int ordinal = (tab == null ? defaultTab : tab).ordinal();
            String startRoute = (ordinal != 0 ? ordinal != 2 ? HomeRoute.INSTANCE : LibraryRoute.INSTANCE : HomeRoute.INSTANCE).route;

            // Whether the current destination's route is one of the bar items.
            boolean isBarRoute = false;
            // selectedTabState is read again on each pass. A null entry or destination leaves
            // currentRoute null, and route.equals(null) is false, so no item matches. An empty
            // items list also leaves isBarRoute false.
            int size = itemList.size();
            for (int i = 0; i < size; i++) {
                String route = ((NavItem) itemList.get(i)).route;
                r7.i_2 value = (r7.i_2) selectedState.getValue();
                String currentRoute = null;
                if (value != null) {
                    r7.u_2 destination = value.l;
                    if (destination != null) {
                        currentRoute = (String) destination.l.e;
                    }
                }
                if (route.equals(currentRoute)) {
                    isBarRoute = true;
                    break;
                }
            }
            q7.t0_2 secondary = secondaryBackStack;
            // navBackStack's n is used when a bar route is current or hasBackStack is true. Only
            // when both are false does secondaryBackStack's n supply the connection.
            ScrollConnection connection = isBarRoute || hasBackStack ? (ScrollConnection) backStack.n : (ScrollConnection) secondary.n;
            r1.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(r1.o_2.b, connection, null);

            // Each of the four blocks repeats comp.h(itemList) and rebuilds its ScreenCallback,
            // with first argument 2, 3, 4 or 5, when that check is true or comp.O() returns
            // f1.n_2.a. The callbacks reach i2.c_2.b in that same order.
            boolean changed2 = comp.h(itemList);
            Object remembered2 = comp.O();
            f1.v0_2 empty = f1.n_2.a;
            if (changed2 || remembered2 == empty) {
                remembered2 = new ScreenCallback(2, itemList);
                comp.l0(remembered2);
            }
            le.c_2 callback2 = (le.c_2) remembered2;

            boolean changed3 = comp.h(itemList);
            Object remembered3 = comp.O();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ScreenCallback(3, itemList);
                comp.l0(remembered3);
            }
            le.c_2 callback3 = (le.c_2) remembered3;

            boolean changed4 = comp.h(itemList);
            Object remembered4 = comp.O();
            if (changed4 || remembered4 == empty) {
                remembered4 = new ScreenCallback(4, itemList);
                comp.l0(remembered4);
            }
            le.c_2 callback4 = (le.c_2) remembered4;

            boolean changed5 = comp.h(itemList);
            Object remembered5 = comp.O();
            if (changed5 || remembered5 == empty) {
                remembered5 = new ScreenCallback(5, itemList);
                comp.l0(remembered5);
            }
            le.c_2 callback5 = (le.c_2) remembered5;

            // The non-short-circuit | runs all three checks, on controller, secondary and
            // mainActivity, even after one returns true. Any true result builds a new
            // ActionLambda.
            boolean actionInputsChanged = comp.h(controller) | comp.f(secondary);
            MainActivity mainActivity = activity;
            boolean actionChanged = actionInputsChanged | comp.h(mainActivity);
            Object action = comp.O();
            if (actionChanged || action == empty) {
                action = new ActionLambda(controller, secondary, mainActivity);
                comp.l0(action);
            }
            i2.c_2.b(controller, startRoute, scrollModifier, null, callback2, callback3, callback4, callback5, (le.c_2) action, comp, 0);
            // These are two p(true) calls, one for each of the two e0 calls made for the outer
            // node and the weighted box.
            comp.p(true);
            comp.p(true);
        } else {
            // When comp.R returns false, comp.U is the only call and none of the layout code runs.
            comp.U();
        }
        return wd.z_2.a;
    }
}
