/*
 * Builds a search input row and an animated container around it. SearchBarLayout lays out an
 * optional leading icon, a weighted m0.i_2 text field and an optional trailing icon in a row of
 * height InputHeight. SearchBar animates a 0-to-1 progress from active and passes it, with shape
 * and inset-padding states, into HeaderBoxContent. Both functions build a dirty bit mask from
 * per-argument change checks and skip the body when every checked argument reports unchanged. They
 * cache callbacks in composer slots keyed on the arguments that feed them, then store an object
 * built from all their arguments in the update scope.
 */
package app.ui2;

import a1.c9_2;
import a1.cc_2;
import a1.pb_2;
import a1.t5_2;
import a1.w8_2;
import a1.x8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

/** Search bar composables: the single-line input field and the animated search bar container. */
public abstract class SearchBarKt {

    /**
     * These are size constants passed to the layout calls below; InputHalfHeight works out to 24.
     */
    public static final float InputHeight = 48;
    public static final float InputHalfHeight = InputHeight / 2;
    public static final float SpacingSmall = 8;
    public static final float SpacingMedium = 12;
    public static final float SpacingTiny = 4;

    /** Single-line search input field with optional leading and trailing icons. */
    public static final void SearchBarLayout(g3.v_2 query, le.c_2 onQueryChange, le.c_2 onSearch, boolean active, le.c_2 onActiveChange, r1.r_2 modifier, boolean enabled, le.e_2 placeholder, le.e_2 leadingIcon, le.e_2 trailingIcon, pb_2 colors, c0.l_2 interactionSource, w1.p_2 focusRequester, f1.s composer, int changed) {
        composer.c0(444581737);
        // Each argument owns a three-bit slot. It adds the higher value (4, 32, 256 and so on)
        // when composer.f, h or g reports a change, and half of that when it does not. changed
        // from the caller is ORed in.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.g(enabled) ? 1048576 : 524288) | (composer.h(placeholder) ? 8388608 : 4194304) | (composer.h(leadingIcon) ? 67108864 : 33554432) | (composer.h(trailingIcon) ? 536870912 : 268435456);
        int dirty1 = (composer.f(colors) ? 4 : 2) | (composer.f(interactionSource) ? 32 : 16) | (composer.f(focusRequester) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the lower bit of each slot, and 306783378 is 0x12492492. So
        // the second argument is false only when bit 0 is clear and every slot in dirty and dirty1
        // holds its unchanged bit. When R returns false, the else branch calls composer.U instead.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // focused comes from interactionSource's state, with dirty1's interactionSource bits
            // as flags, and picks the fallback text color below.
            boolean focused = (Boolean) hg.g_2.i(interactionSource, composer, dirty1 >> 3 & 0xe).getValue();
            f1.c0_2 localTextStyle = cc_2.a;
            long styleColor = ((b3.q0_2) composer.j(localTextStyle)).b();
            // An unspecified style color falls back to the focused or unfocused text color
            long textColor = styleColor != 16L ? styleColor : focused ? colors.a : colors.b;
            r1.i_2 centerVertically = r1.c_2.u;
            r1.r_2 rowModifier = d_2.f(d_2.d(modifier, 1.0F), InputHeight);
            e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.o1_2 currentCompositionLocalMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, rowModifier);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, rowPolicy, q2.j_2.f);
            f1.b_2.B(composer, currentCompositionLocalMap, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            // The key hash is written when composer.S is set or when the stored slot differs from
            // keyHash.
            if (composer.S || !me.l_2.b(composer.O(), keyHash)) {
                p1.s.v(keyHash, composer, keyHash, setKeyHash);
            }
            f1.b_2.B(composer, materializedModifier, q2.j_2.d);
            float iconSpacing = SpacingTiny;
            r1.o_2 modifierCompanion = r1.o_2.b;
            // A leading icon gets a SpacingTiny spacer before it and is invoked with its slot bits
            // taken from dirty >> 24.
            if (leadingIcon != null) {
                composer.a0(661569047);
                e0.c_2.d(composer, d_2.o(modifierCompanion, iconSpacing));
                a0.e0_2.w(dirty >> 24 & 0xe, composer, leadingIcon, false);
            } else {
                composer.a0(650545013);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the field take the row width the icons leave;
            // focusRequester is attached to the same modifier.
            r1.r_2 weight = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
            // (dirty & 0xe000) == 16384 means onActiveChange reported a change. The handler is
            // rebuilt then, or when the slot still holds emptyValue; otherwise the stored one is
            // reused.
            boolean activeChangeChanged = (0xe000 & dirty) == 16384;
            Object rememberedValue = composer.O();
            f1.v0_2 emptyValue = f1.n_2.a;
            if (activeChangeChanged || rememberedValue == emptyValue) {
                rememberedValue = new x0.a0_2(1, onActiveChange);
                composer.l0(rememberedValue);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedValue;
            r1.r_2 pointerModifier = k2.g0_2.b(weight, wd.z_2.a, pointerHandler);
            boolean activeChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue2 = composer.O();
            if (activeChanged || rememberedValue2 == emptyValue) {
                // ActiveSemantics is rebuilt only when active reports a change (dirty & 0x1c00
                // equals 2048) or the slot is empty.
                rememberedValue2 = new ActiveSemantics(active);
                composer.l0(rememberedValue2);
            }
            r1.r_2 semanticsModifier = y2.m.a(pointerModifier, false, (le.c_2) rememberedValue2);
            int onSearchBits = dirty & 0x380;
            int queryBits = dirty & 0xe;
            // The key handler captures onSearch and query, so it is rebuilt when either reports a
            // change: 256 in onSearch's slot or 4 in query's slot.
            boolean keyHandlerChanged = onSearchBits == 256 | queryBits == 4;
            Object rememberedValue3 = composer.O();
            if (keyHandlerChanged || rememberedValue3 == emptyValue) {
                rememberedValue3 = new app.settings.EventLambda(onSearch, query, 10);
                composer.l0(rememberedValue3);
            }
            r1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, (kotlin.jvm.functions.Function1) rememberedValue3);
            b3.q0_2 mergedStyle = ((b3.q0_2) composer.j(localTextStyle)).d(new b3.q0_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
            y1.o0_2 cursorBrush = new y1.o0_2(colors.i);
            m0.s0_2 keyboardOptions = new m0.s0_2(0, 3, 119);
            boolean searchActionChanged = queryBits == 4 | onSearchBits == 256;
            Object rememberedValue4 = composer.O();
            if (searchActionChanged || rememberedValue4 == emptyValue) {
                rememberedValue4 = new m0.g_2(onSearch, query);
                composer.l0(rememberedValue4);
            }
            le.c_2 searchAction = (le.c_2) rememberedValue4;
            // Bits from dirty and dirty1 are shifted into the text field's flag layout; for
            // example, dirty & 0x70 keeps onQueryChange's bits in place.
            m0.i_2.a(query, onQueryChange, keyModifier, enabled, mergedStyle, keyboardOptions, new m0.r0_2(null, searchAction, 47), true, 0, 0, null, null, interactionSource, cursorBrush,
                    n1.d_2.e(452231178, new app.ui.screens.SortHeaderAndSearchBlock(query, enabled, interactionSource, placeholder, colors, 1), composer), composer,
                    queryBits | 0x6180000 | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
            // The trailing icon is invoked before its SpacingTiny spacer, mirroring the leading
            // side, with its slot bits from dirty >> 27.
            if (trailingIcon != null) {
                composer.a0(663850678);
                trailingIcon.invoke(composer, dirty >> 27 & 0xe);
                e0.c_2.d(composer, d_2.o(modifierCompanion, iconSpacing));
            } else {
                composer.a0(650545013);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        f1.t1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored object keeps every argument and the original changed value, not dirty, so
            // a later call through the scope starts from the caller's own bits.
            updateScope.d = new PlayerHost(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, focusRequester, changed);
        }
    }

    /** Search bar container that animates its shape and padding between inactive and active states. */
    public static final void SearchBar(g3.v_2 query, le.c_2 onQueryChange, le.c_2 onSearch, boolean active, le.c_2 onActiveChange, r1.r_2 modifier, boolean enabled, le.e_2 placeholder, le.e_2 leadingIcon, le.e_2 trailingIcon, y1.m0_2 shape, w8_2 colors, float elevation, e0.l1_2 windowInsets, c0.l_2 interactionSource, w1.p_2 focusRequester, n1.c_2 content, f1.s composer, int changed) {
        me.l_2.f(query, "query");
        me.l_2.f(onQueryChange, "onQueryChange");
        me.l_2.f(onSearch, "onSearch");
        me.l_2.f(onActiveChange, "onActiveChange");
        composer.c0(-1579665640);
        // onSearch and the parameters after modifier are not probed. 0x180000 and dirty1's
        // 0x1b6482 are fixed bits, and colors is the only argument probed for dirty1.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.g(active) ? 2048 : 1024) | (composer.h(onActiveChange) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | 0x180000;
        int dirty1 = 0x1b6482 | (composer.f(colors) ? 32 : 16);
        boolean enabledValue;
        c0.l_2 interactionSourceValue;
        y1.m0_2 shapeValue;
        e0.l1_2 windowInsetsValue;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composer.W();
            f1.v0_2 emptyValue = f1.n_2.a;
            y1.m0_2 resolvedShape;
            // With bit 0 of changed set and composer.A() false, the caller's shape, insets and
            // interaction source are kept. Otherwise shape, elevation, insets, interaction source
            // and enabled are replaced by the values computed below, whatever was passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedShape = shape;
                windowInsetsValue = windowInsets;
                interactionSourceValue = interactionSource;
            } else {
                float defaultHeight = x8_2.a;
                resolvedShape = c9_2.b(e1.h0_2.a, composer);
                elevation = x8_2.a;
                WeakHashMap insetsCache = e0.m1_2.v;
                windowInsetsValue = e0.j0_2.e(composer).g;
                Object rememberedInteraction = composer.O();
                // A filled slot is reused as the interaction source, and p1.s.k builds a new one
                // only when the slot holds emptyValue.
                interactionSourceValue = (c0.l_2) (rememberedInteraction == emptyValue ? p1.s.k(composer) : rememberedInteraction);
                enabled = true;
            }
            composer.q();
            // The target is 1 when active and 0 otherwise. w.e_2.b moves toward it with spec
            // w.d_2.r(300, 6, null) under the label SearchBarAnimation.
            float targetProgress = active ? 1.0F : 0.0F;
            f1.r2_2 animationProgress = w.e_2.b(targetProgress, w.d_2.r(300, 6, null), "SearchBarAnimation", composer, 3120, 20);
            float inputHeight = x8_2.a;
            y1.m0_2 inactiveShape = c9_2.b(e1.h0_2.a, composer);
            y1.m0_2 activeShape = c9_2.b(e1.i0_2.b, composer);
            Object rememberedShape = composer.O();
            if (rememberedShape == emptyValue) {
                // The shape state is built only while the slot is empty, from the resolved,
                // inactive and active shapes and the progress state; later calls reuse it.
                rememberedShape = f1.b_2.q(new t5_2(shapeValue = resolvedShape, inactiveShape, activeShape, animationProgress, 26));
                composer.l0(rememberedShape);
            } else {
                shapeValue = resolvedShape;
            }
            f1.r2_2 animatedShape = (f1.r2_2) rememberedShape;
            float topPadding = e0.c_2.g(windowInsetsValue, composer).d();
            e0.o0_2 insetsPadding = e0.c_2.g(windowInsetsValue, composer);
            f1.s2 localLayoutDirection = r2.q1_2.n;
            float startPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, (o3.m) composer.j(localLayoutDirection));
            float endPadding = androidx.compose.foundation.layout.a_2.d(e0.c_2.g(windowInsetsValue, composer), (o3.m) composer.j(localLayoutDirection));
            // For example, an inset top of 24 gives 8 + 24 = 32, which g5.e_2.e0 combines with 0
            // and the current progress.
            float totalTopPadding = SpacingSmall + topPadding;
            float animatedTopPadding = g5.e_2.e0(totalTopPadding, 0, currentFloat(animationProgress));
            Object rememberedPadding = composer.O();
            if (rememberedPadding == emptyValue) {
                // Like the shape, the padding state is built only while its slot is empty. It
                // captures that call's pads and the progress state.
                rememberedPadding = f1.b_2.q(new SearchBarPadding(startPadding, totalTopPadding, endPadding, animationProgress));
                composer.l0(rememberedPadding);
            }
            f1.r2_2 animatedPadding = (f1.r2_2) rememberedPadding;
            Object rememberedLayoutLambda = composer.O();
            if (rememberedLayoutLambda == emptyValue) {
                rememberedLayoutLambda = new LayoutLambda(11);
                composer.l0(rememberedLayoutLambda);
            }
            e0.c_2.a(androidx.compose.foundation.layout.a_2.g(modifier, (le.c_2) rememberedLayoutLambda), null, true,
                    n1.d_2.e(-1643221138,
                    new HeaderBoxContent(topPadding, colors, animatedTopPadding, elevation, startPadding, endPadding, animationProgress, animatedShape, query, onQueryChange, onSearch, active, onActiveChange,
                    enabledValue = enabled, placeholder, leadingIcon, trailingIcon, interactionSourceValue, focusRequester, animatedPadding, content), composer), composer, 3456, 2);
            // The a1.v2_2 callback wraps onActiveChange and is rebuilt only when onActiveChange
            // reports a change. oe.b_2.a receives active, this callback and active's bits shifted
            // down from dirty.
            boolean activeChangeChanged = (dirty & 0xe000) == 16384;
            Object rememberedBackHandler = composer.O();
            if (activeChangeChanged || rememberedBackHandler == emptyValue) {
                rememberedBackHandler = new a1.v2_2(7, onActiveChange);
                composer.l0(rememberedBackHandler);
            }
            oe.b_2.a(active, (le.a_2) rememberedBackHandler, composer, dirty >> 9 & 0xe, 0);
        } else {
            // When skipping, the caller's values are kept, so the scope object below holds the
            // same arguments.
            composer.U();
            enabledValue = enabled;
            shapeValue = shape;
            windowInsetsValue = windowInsets;
            interactionSourceValue = interactionSource;
        }
        f1.t1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(query, onQueryChange, onSearch, active, onActiveChange, modifier, enabledValue, placeholder, leadingIcon, trailingIcon, shapeValue, colors, elevation,
                    windowInsetsValue, interactionSourceValue, focusRequester, content, changed);
        }
    }

    /**
     * Reads a state that holds a boxed number and returns it as a float; a value that is not a
     * Number throws ClassCastException.
     */
    public static final float currentFloat(f1.r2_2 animState) {
        return ((Number) animState.getValue()).floatValue();
    }
}
