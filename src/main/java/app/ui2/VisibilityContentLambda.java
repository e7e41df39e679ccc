/*
 * Implements a three-argument composable function whose e method builds one of two layouts, chosen
 * by selector. Selector 0, which ExpandableSection.showSection passes, treats first as a
 * PickerState and second as a float state. It emits a full-width column with a clip, a background
 * of color, a pointer handler tied to both states, a drag handle, and an inner column filled by
 * the function held in the picker state's selectedColor. Any other selector treats first as text
 * and second as density inside a BoxWithConstraints scope. It picks a starting font size from the
 * text length, fits the size to the scope's bounds, and draws the text in color.
 */
package app.ui2;

import a1.a9_2;
import a1.cc_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public final class VisibilityContentLambda implements le.f_2 {
    /**
     * The meaning of first and second depends on selector: a PickerState and a float state for 0,
     * and a String and a density for any other value.
     */
    public final int selector;
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: color comes first and selector last,
     * matching showSection's call with (color, state, scrollState, 0).
     */
    public VisibilityContentLambda(long color, Object first, Object second, int selector) {
        this.selector = selector;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int selector = this.selector;
        wd.z_2 unit = wd.z_2.a;
        r1.o_2 modifier = r1.o_2.b;
        boolean executeFallback = false;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selector) {
            case 0:
                {
                    // The casts follow the selector. Pairing selector 0 with other value types
                    // throws ClassCastException here.
                    PickerState pickerState = (PickerState) firstValue;
                    f1.e1_2 scrollState = (f1.e1_2) secondValue;
                    v.u_2 visibilityScope = (v.u_2) scopeArg;
                    f1.s composer = (f1.s) composerArg;
                    ((Integer) changedArg).getClass();
                    me.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    r1.r_2 fillWidth = d_2.d(modifier, 1.0F);
                    WeakHashMap insetsCache = e0.m1_2.v;
                    r1.r_2 withInsets = e0.c_2.p(fillWidth, e0.j0_2.e(composer).f);
                    e0.b_2 sideInsets = e0.j0_2.e(composer).g;
                    int insetsFlags = e0.c_2.h;
                    r1.r_2 padded = androidx.compose.foundation.layout.a_2.l(e0.c_2.p(withInsets, new e0.u0_2(sideInsets, 15)), 0.0F, 100,
                            0.0F, 0.0F, 13);
                    l0.d_2 baseShape = a9_2.d;
                    me.l_2.f(baseShape, "<this>");
                    float zero = 0;
                    l0.b_2 zeroCorner = new l0.b_2(zero);
                    // Only the top corners stay rounded
                    r1.r_2 clipped = xd.k_2.f(padded, l0.d_2.b(baseShape, null, null, new l0.b_2(zero), zeroCorner, 3));
                    y1.g0_2 rectangle = y1.h0_2.a;
                    r1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, color, rectangle);
                    // Only a change in pickerState, or an empty cache, rebuilds the handler. A
                    // different scrollState alone keeps the old m0.e0_2, which still holds the
                    // previous scroll state.
                    boolean stateChanged = composer.f(pickerState);
                    Object pointerHandler = composer.O();
                    if (stateChanged || pointerHandler == f1.n_2.a) {
                        pointerHandler = new m0.e0_2(pickerState, scrollState, 3);
                        composer.l0(pointerHandler);
                    }
                    r1.r_2 withPointerInput = k2.g0_2.b(withBackground, unit, (PointerInputEventHandler) pointerHandler);
                    e0.d_2 verticalArrangement = e0.i_2.c;
                    r1.h_2 alignment = r1.c_2.w;
                    e0.t_2 columnPolicy = e0.s.a(verticalArrangement, alignment, composer, 0);
                    // The outer column node gets its policy, locals, hash and modifier in this
                    // order. As elsewhere, the hash is written only when inserting or when it
                    // differs from the cached value.
                    int hashCode = Long.hashCode(composer.T);
                    f1.o1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, withPointerInput);
                    q2.k_2.e.getClass();
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.h_2 setPolicy = q2.j_2.f;
                    f1.b_2.B(composer, columnPolicy, setPolicy);
                    q2.h_2 setLocals = q2.j_2.e;
                    f1.b_2.B(composer, locals, setLocals);
                    q2.h_2 setHash = q2.j_2.g;
                    if (composer.S || !me.l_2.b(composer.O(), hashCode)) {
                        p1.s.v(hashCode, composer, hashCode, setHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer, materialized, setModifier);
                    r1.h_2 handleAlignment = r1.c_2.x;
                    e0.u_2 columnScope = e0.u_2.a;
                    r1.r_2 handleModifier = androidx.compose.foundation.layout.a_2.k(columnScope.a(modifier, handleAlignment), 0.0F, 12, 1);
                    // The value 32 is used twice: with 4 when sizing the handle, and as the last
                    // padding value of the content column.
                    float spacing = 32;
                    // Drag handle
                    e0.n_2.a(androidx.compose.foundation.a_2.b(d_2.l(handleModifier, spacing, 4),
                            y1.s.c(((a1.j1_2) composer.j(a1.k1_2.a)).s_2, 0.4F, 0.0F, 0.0F, 0.0F, 14), l0.e_2.b(2)), composer, 0);
                    r1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(d_2.d(modifier,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                    // The inner column reuses the outer column's arrangement, alignment, node
                    // factory and setters, so both columns are built the same way with different
                    // modifiers.
                    e0.t_2 contentPolicy = e0.s.a(verticalArrangement, alignment, composer, 0);
                    int contentHashCode = Long.hashCode(composer.T);
                    f1.o1_2 contentLocals = composer.l();
                    r1.r_2 contentMaterialized = r1.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, contentPolicy, setPolicy);
                    f1.b_2.B(composer, contentLocals, setLocals);
                    if (composer.S || !me.l_2.b(composer.O(), contentHashCode)) {
                        p1.s.v(contentHashCode, composer, contentHashCode, setHash);
                    }
                    f1.b_2.B(composer, contentMaterialized, setModifier);
                    ((le.f_2) pickerState.selectedColor.getValue()).e(columnScope, composer, 6);
                    // There is one composer.p(true) for each of the two composer.e0() calls above,
                    // closing the inner column first and then the outer one.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    String text = (String) firstValue;
                    o3.c_2 density = (o3.c_2) secondValue;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    f1.s composer = (f1.s) composerArg;
                    int changed = (Integer) changedArg;
                    me.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // When the caller passed no bits for the scope, they are computed: 4 when
                    // composer.f(constraintsScope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    // executeFallback is false here, so the second argument is just whether
                    // changed & 0x13 differs from 18. For example, changed 2 gives true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : executeFallback)) {
                        // c() and b() of the scope, each reduced by the padding of 8 below, are
                        // the width and height limits passed to fitFontSize.
                        float maxWidth = constraintsScope.c();
                        float maxHeight = constraintsScope.b();
                        f3.l_2 textValue = f3.l_2.o;
                        long letterSpacing = android.support.v4.media.session.b_2.D((float) 0.005, 8589934592L);
                        // textStyle carries color, so this branch uses the same field that case 0
                        // uses for the sheet background.
                        b3.q0_2 textStyle = new b3.q0_2(color, 0L, textValue, letterSpacing, 3, 0L, 16744314);
                        b3.o0_2 toolbarStyle = b3.g0_2.h(composer);
                        // Longer text starts from a smaller font size
                        long size = text.length() < 50 ? android.support.v4.media.session.b_2.w(24)
                                : text.length() < 100 ? android.support.v4.media.session.b_2.w(20)
                                : text.length() < 200 ? android.support.v4.media.session.b_2.w(17)
                                : text.length() < 300 ? android.support.v4.media.session.b_2.w(15)
                                : android.support.v4.media.session.b_2.w(13);
                        // Example: a 120-character text fails < 50 and < 100 but passes < 200, so
                        // fitting starts from w(17). Text of 300 characters or more starts from
                        // w(13). The w(18) argument is passed to fitFontSize separately.
                        float padding = 8;
                        // fittedSize sets both the font size and, through baseLineHeight, the line
                        // height. toolbarStyle is used only here.
                        long fittedSize = Components.fitFontSize(text, maxWidth - padding, maxHeight - padding, density, size,
                                android.support.v4.media.session.b_2.w(18), textStyle, toolbarStyle, composer, 196608);
                        long baseLineHeight = android.support.v4.media.session.b_2.D(o3.o_2.c(fittedSize), 4294967296L);
                        // unitType keeps only the bits of baseLineHeight under 0xff00000000. When
                        // they are zero, o3.i_2.a is called with the Unspecified message before
                        // the style is built. The same unitType is used again when building the
                        // scaled line height.
                        long unitType = 0xff00000000L & baseLineHeight;
                        if (unitType == 0L) {
                            o3.i_2.a("Cannot perform operation for Unspecified type.");
                        }
                        // Line height is 1.2 times the fitted font size
                        b3.q0_2 fittedStyle = b3.q0_2.a(textStyle, 0L, fittedSize, null, null, 0L,
                                android.support.v4.media.session.b_2.D(o3.o_2.c(baseLineHeight) * 1.2F, unitType), null, 16646141);
                        // Only fittedStyle reaches the text, which spans the full width. Apart
                        // from the style and text, the arguments are constants.
                        cc_2.b(text, d_2.d(modifier, 1.0F), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 2, false, 0, 0, null, fittedStyle,
                                composer, 48, 384, 125948);
                    } else {
                        composer.U();
                    }
                    // Both branches return unit. The text is drawn only when the check at the top
                    // of this case passes.
                    return unit;
                }
        }
    }
}
