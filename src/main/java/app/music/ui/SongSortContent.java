/*
 * Draws two kinds of composable content from one Function2 class, selected by kind, which each
 * constructor fixes. The constructor taking StoredValueState arguments sets kind 1, and the one
 * taking a SortOption sets kind 0. The sort, options and action fields are typed Object and hold
 * different types per kind, so each branch casts them back to what its constructor received. Kind
 * 0 emits two nested layout nodes holding a sort label and a SortMenuContent call that share one
 * remembered open state, plus an arrow for non-custom sorts. It then adds a weight element and a
 * call with a remembered search-click callback. The other kind emits one call whose click callback
 * and content singleton are chosen by ascending.
 */
package app.music.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browse.ToggleActionLambda;
import app.player.StoredValueState;
import app.ui.AddToPlaylistLambda;
import app.ui.screens.SortMenuContent;
import app.ui.content.ActionHandlerLambda;
import app.ui2.CollapseToggle;
import app.ui2.ItemRenderer;
import app.ui2.SearchStateToggle;

import com.jalretra.music.R;

import f1.ComposerImpl;
import f1.MutableState;
import app.ui.ListItemMapper;
import app.integrations.ComposableSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.Intrinsics;
import qa.SortOption;
import app.constants.SortType;
import r7.ActionHandler;
import wd.Unit;

/**
 * All six fields are final, so the branch and its captured objects are fixed per instance.
 */
public final class SongSortContent implements Function2 {
    /**
     * 0 selects the sort-row branch; any other value, here only 1 from the first constructor,
     * selects the single-call branch.
     */
    public final int kind;
    /**
     * Holds a SortOption for kind 0; for kind 1 it holds the StoredValueState that the second
     * branch reads as sortTypeState.
     */
    public final Object sort;
    /**
     * Kind 0 reads it as the arrow direction, where true picks arrow_downward. Kind 1 uses it to
     * choose between two click callbacks and content singletons.
     */
    public final boolean ascending;
    /**
     * Holds an le.c_2 for kind 0, which is handed to SortMenuContent; for kind 1 it holds the
     * StoredValueState read as ascendingState.
     */
    public final Object options;
    /**
     * Holds a ListItemMapper for kind 0, passed to CollapseToggle; for kind 1 it holds an
     * ActionHandler.
     */
    public final Object action;
    /**
     * Kind 0 keys the search-click callback on it; kind 1 keys the toggle callback on it.
     */
    public final MutableState expandedState;

    /**
     * The parameter order differs from the field order: expandedState comes second here, before
     * sort and options.
     */
    public SongSortContent(boolean ascending, StoredValueState expandedState, StoredValueState sort, StoredValueState options, ActionHandler action) {
        kind = 1;
        this.ascending = ascending;
        this.expandedState = expandedState;
        this.sort = sort;
        this.options = options;
        this.action = action;
    }

    public SongSortContent(SortOption sort, boolean ascending, le.c_2 options, ListItemMapper action, MutableState expandedState) {
        kind = 0;
        this.sort = sort;
        this.ascending = ascending;
        this.options = options;
        this.action = action;
        this.expandedState = expandedState;
    }

    // kind 0 draws the sort row; any other kind draws one of two text buttons.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = ((Integer) arg2).intValue();
                // R receives the lowest flag bit and whether the two low bits differ from exactly
                // 2. Example: flags 2 gives 0 and false; flags 3 gives 1 and true.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    e0.j0_2 horizontal = e0.i_2.a;
                    r1.i_2 alignment = r1.c_2.u;
                    r1.r_2 starMenuPosition = androidx.compose.foundation.layout.a_2.l(r1.o_2.b, 16, 0.0f, 0.0f, 0.0f, 14);
                    e0.d1_2 rowMeasurePolicy = e0.c1_2.a(horizontal, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    f1.o1_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    r1.r_2 menuAnchor = r1.a_2.c(composer, starMenuPosition);
                    q2.k_2.e.getClass();
                    q2.i_2 node = q2.j_2.b;
                    // Node emission runs in a fixed order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier before the children are composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    q2.h_2 setMeasurePolicy = q2.j_2.f;
                    f1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
                    q2.h_2 setCompositionLocalMap = q2.j_2.e;
                    f1.b_2.B(composer, compositionLocalMap, setCompositionLocalMap);
                    q2.h_2 setCompositeKeyHash = q2.j_2.g;
                    // The key hash, taken from the composer's T value, is written only when
                    // inserting or when it differs from the remembered value, which avoids
                    // redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        p1.s.v(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer, menuAnchor, setModifier);
                    // On first composition the slot holds the empty sentinel, so an object built
                    // from Boolean.FALSE is stored. Later passes read back that same object, which
                    // is why isOpen is shared across recompositions.
                    Object object = composer.rememberedValue();
                    f1.v0_2 emptyComposerValue = f1.n_2.a;
                    if (object == emptyComposerValue) {
                        object = f1.b_2.w(Boolean.FALSE);
                        composer.updateRememberedValue(object);
                    }
                    f1.a1_2 isOpen = (f1.a1_2) object;
                    Modifier2Placeholder:
                    {
                    }
                    // A second node nested inside the first, reusing the same node factory and
                    // setters; it stays open until the end(true) that follows the arrow group.
                    r1.r_2 starMenuRow = androidx.compose.foundation.layout.a_2.k(r1.o_2.b, 0.0f, (float) 8, 1);
                    e0.d1_2 rowMeasurePolicy2 = e0.c1_2.a(horizontal, alignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    f1.o1_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
                    r1.r_2 menuAnchor2 = r1.a_2.c(composer, starMenuRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    f1.b_2.B(composer, rowMeasurePolicy2, setMeasurePolicy);
                    f1.b_2.B(composer, compositionLocalMap2, setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        p1.s.v(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    f1.b_2.B(composer, menuAnchor2, setModifier);
                    SortOption option = (SortOption) sort;
                    // Maps ordinal 0 to sort_by_create_date, 1 to sort_by_name and 2 to
                    // sort_by_last_updated; any other ordinal throws. Example: ordinal 1 selects
                    // sort_by_name.
                    int ordinal = option.ordinal();
                    int resourceId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.u_2(0);
                            }
                            resourceId = R.string.sort_by_last_updated;
                        } else {
                            resourceId = R.string.sort_by_name;
                        }
                    } else {
                        resourceId = R.string.sort_by_create_date;
                    }
                    String text = sg.a_2.G(resourceId, composer);
                    f1.s2 colorSchemeLocal = a1.k1_2.a;
                    // The label color is field a of the value consumed for colorSchemeLocal; the
                    // arrow tint below reads the same field.
                    long color = ((a1.j1_2) composer.consume(colorSchemeLocal)).a;
                    b3.q0_2 style = ((a1.uc_2) composer.consume(a1.vc_2.a)).m;
                    Object object2 = composer.rememberedValue();
                    // A new interaction source is obtained only when the slot holds the empty
                    // sentinel; otherwise the remembered one is reused.
                    c0.l_2 interactionSource = (c0.l_2) (object2 == emptyComposerValue ? p1.s.k(composer) : object2);
                    a1.n8_2 indicationHandle = a1.m8_2.a(false, 0.0f, 6);
                    Object object3 = composer.rememberedValue();
                    // Created once without a key: it captures only isOpen, which is the same
                    // remembered object on every pass, so it never needs rebuilding. The index-1
                    // toggle below follows the same rule.
                    if (object3 == emptyComposerValue) {
                        object3 = new SearchStateToggle(0, isOpen);
                        composer.updateRememberedValue(object3);
                    }
                    r1.r_2 modifier2 = androidx.compose.foundation.a_2.f(r1.o_2.b, interactionSource, indicationHandle, false, null, (Function0) object3, 28);
                    a1.cc_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier2, 4, (float) 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    // flag is read from isOpen for this pass and passed with the index-1 toggle.
                    // The SortMenuContent content receives the same isOpen together with the
                    // option and options.
                    boolean flag = ItemRenderer.isExpanded(isOpen);
                    Object object4 = composer.rememberedValue();
                    if (object4 == emptyComposerValue) {
                        object4 = new SearchStateToggle(1, isOpen);
                        composer.updateRememberedValue(object4);
                    }
                    a1.r_2.a(flag, (Function0) object4, androidx.compose.foundation.layout.d_2.p(r1.o_2.b, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, n1.d_2.e(-1229424361, new SortMenuContent(3, isOpen, option, (le.c_2) options), composer), composer, 432);
                    // The arrow is emitted only when the option is not CUSTOM. Each branch opens a
                    // group with its own key so the two shapes occupy distinct groups, and the
                    // shared end(false) below closes whichever one was opened.
                    if (option != SortType.CUSTOM) {
                        composer.a0(-413278322);
                        boolean flag3 = ascending;
                        int iconRes = flag3 ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long tint = ((a1.j1_2) composer.consume(colorSchemeLocal)).a;
                        r1.r_2 arrowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(r1.o_2.b, 32), (float) 8);
                        ListItemMapper mapper = (ListItemMapper) action;
                        // CollapseToggle is built anew on every pass with the mapper and the
                        // current ascending value, so it always carries this pass's direction.
                        ItemRenderer.SortIcon(iconRes, arrowModifier, tint, false, new CollapseToggle(mapper, flag3), composer, 48, 24);
                    } else {
                        composer.a0(-416958394);
                    }
                    composer.end(false);
                    // Closes the inner node; the outer node is closed by the last end(true) in
                    // this branch.
                    composer.end(true);
                    // The weight is the constant 1.0, so this check passes; fill is passed as
                    // true.
                    if (!(1.0f > 0.0d)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.c_2.d(composer, new LayoutWeightElement(1.0f, true));
                    MutableState showSearchBar = expandedState;
                    // The callback is rebuilt on first composition or when expandedState differs
                    // from the last pass, so it captures the current state object.
                    boolean changed = composer.changed(showSearchBar);
                    Object object6 = composer.rememberedValue();
                    if (changed || object6 == emptyComposerValue) {
                        object6 = new AddToPlaylistLambda(29, showSearchBar);
                        composer.updateRememberedValue(object6);
                    }
                    Function0 onSearchClick = (Function0) object6;
                    r1.r_2 expandToggleModifier = androidx.compose.foundation.layout.a_2.l(
                            r1.o_2.b,
                            6,
                            0.0f,
                            (float) 6,
                            0.0f,
                            10
                    );
                    // The same expandedState is captured by both the click callback and the a1.n_2
                    // content at index 14.
                    a1.l8_2.j(onSearchClick, expandToggleModifier, false, null, null, n1.d_2.e(-1386586740, new a1.n_2(14, showSearchBar), composer), composer, 1572912, 60);
                    // Closes the outer node opened at the start of this branch; the ends must stay
                    // in reverse order of the starts.
                    composer.end(true);
                } else {
                    // When R returns false nothing in this branch is emitted and the composer
                    // moves to the end of the group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = ((Integer) arg2).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    f1.v0_2 emptyComposerValue = f1.n_2.a;
                    // ascending picks the path, and each path opens its own keyed group and closes
                    // it with end(false).
                    if (ascending) {
                        composer.a0(-1366010310);
                        MutableState isOpen2 = expandedState;
                        // The three change checks are combined with OR, so a change to any one of
                        // the three states rebuilds the callback. Checking only one would leave
                        // the callback holding a stale state object.
                        boolean changed3 = composer.changed(isOpen2);
                        StoredValueState sortTypeState = (StoredValueState) sort;
                        changed3 |= composer.changed(sortTypeState);
                        StoredValueState ascendingState = (StoredValueState) options;
                        changed3 |= composer.changed(ascendingState);
                        Object object7 = composer.rememberedValue();
                        if (changed3 || object7 == emptyComposerValue) {
                            object7 = new ToggleActionLambda(isOpen2, sortTypeState, ascendingState);
                            composer.updateRememberedValue(object7);
                        }
                        Function0 onClick = (Function0) object7;
                        a1.l8_2.n(onClick, null, false, null, null, null, null, ComposableSingletons.toggleButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.a0(-1365698574);
                        ActionHandler actionHandler2 = (ActionHandler) action;
                        // changedInstance compares the handler by identity, so a different handler
                        // object rebuilds the callback.
                        boolean changed4 = composer.changedInstance(actionHandler2);
                        Object object8 = composer.rememberedValue();
                        if (changed4 || object8 == emptyComposerValue) {
                            object8 = new ActionHandlerLambda(actionHandler2, 29);
                            composer.updateRememberedValue(object8);
                        }
                        Function0 onClick2 = (Function0) object8;
                        a1.l8_2.n(onClick2, null, false, null, null, null, null, ComposableSingletons.actionButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
