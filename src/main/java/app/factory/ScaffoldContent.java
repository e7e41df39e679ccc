/*
 * Builds a search bar through SearchBarKt.SearchBar inside the scope passed to e. The field named
 * density goes in as SearchBar's first argument with onTabClick as the second, and both also reach
 * SearchInputLambda and SongListLambda. searchState supplies isActive and, together with
 * isLoading, the color choice. The modifier aligns with r1.c_2.l and adds the rail width when
 * expanded. Four slot lambdas are wrapped by n1.d_2.e: one over queryState, one over selectedState
 * with items and navController, SearchInputLambda, and SongListLambda over viewModel and activity.
 */
package app.factory;

import a1.j1_2;
import a1.k1_2;
import a1.k4_2;
import a1.tb_2;
import a1.w8_2;
import a1.x8_2;

import com.jalretra.music.MainActivity;

import components.SearchInputLambda;

import f1.a1_2;
import f1.r2_2;

import java.util.List;

import app.music.ui.SongListLambda;

import app.ui2.SearchBarKt;
import app.ui2.SwipeState;

import theme.Dimens;

public final class ScaffoldContent implements le.f_2 {
    public final androidx.compose.foundation.layout.c_2 layoutPadding;
    public final boolean expanded;
    public final boolean isLoading;
    public final g3.v_2 density;
    public final le.c_2 onTabClick;
    public final le.c_2 onBackClick;
    public final le.c_2 onSearchClick;
    public final w1.p_2 focusState;
    public final a1_2 searchState;
    public final a1_2 queryState;
    public final List items;
    public final a1_2 selectedState;
    public final r7.z_2 navController;
    public final SwipeState viewModel;
    public final MainActivity activity;

    public ScaffoldContent(androidx.compose.foundation.layout.c_2 layoutPadding, boolean expanded, boolean isLoading, g3.v_2 density, le.c_2 onTabClick, le.c_2 onBackClick, le.c_2 onSearchClick, w1.p_2 focusState, a1_2 searchState, a1_2 queryState, List items, a1_2 selectedState, r7.z_2 navController, SwipeState viewModel, MainActivity activity) {
        this.layoutPadding = layoutPadding;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.density = density;
        this.onTabClick = onTabClick;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.focusState = focusState;
        this.searchState = searchState;
        this.queryState = queryState;
        this.items = items;
        this.selectedState = selectedState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        v.u_2 visibilityScope = (v.u_2) scope;
        f1.s comp = (f1.s) composer;
        ((Integer) changed).getClass();
        int stableFlag = MainActivity.stable;
        me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
        r2_2 activeState = this.searchState;
        // The Boolean unboxing throws NullPointerException if searchState holds null. The same
        // state is read again in the color check below.
        boolean isActive = (Boolean) activeState.getValue();
        r1.j_2 alignment = r1.c_2.l;
        // getClass() throws NullPointerException when layoutPadding is null, before any layout
        // work is done.
        layoutPadding.getClass();
        // e0.c_2.e gets Dimens.navigationRailWidth when expanded and 0 otherwise as its first
        // value, followed by the same 14. Only that first value differs between the two cases.
        r1.r_2 searchModifier = e0.c_2.p(androidx.compose.foundation.layout.b_2.a.a(r1.o_2.b, alignment),
                expanded ? e0.c_2.e(Dimens.navigationRailWidth, 0.0F, 0.0F, 14) : e0.c_2.e(0, 0.0F, 0.0F, 14));
        boolean loading = this.isLoading;

        w8_2 colors;
        if (loading && (Boolean) activeState.getValue()) {
            comp.a0(468731603);
            float colorsValue = x8_2.a;
            long colorB = y1.s.b;
            long colorC = y1.s.c;
            tb_2 textDefaults = tb_2.a;
            long colorE = y1.s.e;
            long colorD = y1.s.d;
            long colorH = y1.s.h;
            // In tb_2.c, colorH fills four positions and colorE fills two.
            colors = x8_2.a(colorB, colorC,
                    tb_2.c(colorE, colorD, 0L, colorH, colorH, 0L, colorE, null, colorH, colorH, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, comp, 2147477196, 4095), comp, 54, 0);
            comp.p(false);
        } else {
            comp.a0(469794376);
            float colorsValue = x8_2.a;
            colors = x8_2.a(((j1_2) comp.j(k1_2.a)).I, 0L, null, comp, 0, 6);
            comp.p(false);
        }

        a1_2 query = this.queryState;
        n1.c_2 queryContent = n1.d_2.e(1495740001, new a1.n_2(26, query), comp);
        r7.z_2 controller = this.navController;
        le.c_2 onSearch = this.onSearchClick;
        n1.c_2 selectionContent = n1.d_2.e(-122586590, new k4_2(4, selectedState, activeState, onSearch, items, controller), comp);
        g3.v_2 value = this.density;
        le.c_2 onValueChange = this.onTabClick;
        n1.c_2 inputContent = n1.d_2.e(-1740913181, new SearchInputLambda(value, onValueChange, query, activeState, 2), comp);
        n1.c_2 resultsContent = n1.d_2.e(86103975, new SongListLambda(viewModel, query, value, controller, onSearch, loading, onValueChange, activity), comp);
        // queryContent, selectionContent and inputContent are passed next to each other, while
        // resultsContent comes last, after focusState.
        SearchBarKt.SearchBar(value, onValueChange, onBackClick, isActive, onSearch, searchModifier, false, queryContent, selectionContent, inputContent, null, colors, 0.0F, null, null, focusState, resultsContent, comp, 918552960);
        return wd.z_2.a;
    }
}
