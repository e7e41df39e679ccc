/*
 * Supplies the body of two composable scopes, chosen by kind. Kind 0 lays out a card's contents: a
 * column node, a nested box node that shows the icon content, a call built from d_2.f(base, 6),
 * and the title text coloured from a state holder. Any other kind lays out a dropdown box: a text
 * field showing the proxy type's name, then a menu whose visibility follows a Boolean state and
 * whose item content receives onSelect. The three Object fields hold different types per kind and
 * are cast on each call, so a caller must pass them in the order each branch reads them.
 */
package app.ui2;

import a1.cc_2;
import a1.k7_2;
import a1.pb_2;
import a1.u7_2;
import a1.uc_2;
import a1.vc_2;
import app.common.StateActions;
import app.settings2.SettingsLambdas;

import androidx.compose.foundation.layout.d_2;

import java.net.Proxy;

public final class ComposeBlock implements le.f_2 {
    /**
     * Kind 0 selects the card body; every other value, not just 1, selects the dropdown body.
     */
    public final int kind;
    /**
     * For kind 0 this is the title String; otherwise it is the Proxy.Type whose name the field
     * shows.
     */
    public final Object one;
    /**
     * For kind 0 this is the icon content (le.e_2); otherwise it is the state holder whose Boolean
     * value drives the menu.
     */
    public final Object two;
    /**
     * For kind 0 this is the state holder whose y1.s value colours the title; otherwise it is the
     * le.c_2 handed to the menu item content.
     */
    public final Object three;

    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.one = first;
        this.two = second;
        this.three = third;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.one;
                le.e_2 icon = (le.e_2) this.two;
                f1.r2_2 textColor = (f1.r2_2) this.three;
                e0.u_2 cardScope = (e0.u_2) receiver;
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                me.l_2.f(cardScope, "$this$Card");
                // The guard's second argument is false only when bits 0x11 of changed are exactly
                // 16: changed 16 gives false, while 17 or 0 give true. When the guard fails, the
                // branch only calls composer.U().
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    r1.o_2 base = r1.o_2.b;
                    r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(d_2.d(base, 1.0F), 12);
                    r1.h_2 horizontalAlignment = r1.c_2.x;
                    e0.t_2 columnPolicy = e0.s.a(e0.i_2.e, horizontalAlignment, composer, 54);
                    // Column setup follows a fixed order that the box below repeats. First come
                    // the hash from composer.T, the locals, the materialized modifier and e0. Then
                    // k(nodeFactory) or o0 runs depending on composer.S. Last, policy, locals,
                    // hash and modifier are written through the q2.j_2 setters.
                    int columnHash = Long.hashCode(composer.T);
                    f1.o1_2 columnLocals = composer.l();
                    r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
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
                    f1.b_2.B(composer, columnLocals, setLocals);
                    q2.h_2 setHash = q2.j_2.g;
                    // The hash goes through p1.s.v only when composer.S is set or composer.O()
                    // differs from columnHash; otherwise that call is skipped.
                    if (composer.S || !me.l_2.b(composer.O(), columnHash)) {
                        p1.s.v(columnHash, composer, columnHash, setHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer, columnMaterialized, setModifier);
                    // The box is built from base with 28 and uses r1.c_2.o with false. Its setup
                    // reuses the same node factory and q2.j_2 setters as the column.
                    r1.r_2 boxModifier = d_2.k(base, 28);
                    o2.q0_2 boxPolicy = e0.n_2.d(r1.c_2.o, false);
                    int boxHash = Long.hashCode(composer.T);
                    f1.o1_2 boxLocals = composer.l();
                    r1.r_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, boxPolicy, setPolicy);
                    f1.b_2.B(composer, boxLocals, setLocals);
                    if (composer.S || !me.l_2.b(composer.O(), boxHash)) {
                        p1.s.v(boxHash, composer, boxHash, setHash);
                    }
                    f1.b_2.B(composer, boxMaterialized, setModifier);
                    // The icon content is emitted right after the box's setters are applied.
                    a0.e0_2.w(0, composer, icon, true);
                    e0.c_2.d(composer, d_2.f(base, 6));
                    b3.q0_2 textStyle = ((uc_2) composer.j(vc_2.a)).n;
                    // Whatever value textColor holds at this moment is unpacked through y1.s.a and
                    // passed to cc_2.b as the title colour.
                    long color = ((y1.s) textColor.getValue()).a;
                    cc_2.b(title, androidx.compose.foundation.a_2.d(base, 0.0F, 63), color, 0L, null, 0L, new m3.k_2(3), 0L,
                            2, false, 2, 0, null, textStyle, composer, 48, 24960, 109560);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
            default: {
                Proxy.Type proxyType = (Proxy.Type) this.one;
                f1.a1_2 expandedState = (f1.a1_2) this.two;
                le.c_2 onSelect = (le.c_2) this.three;
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) receiver;
                f1.s composer = (f1.s) composerArg;
                int changed = (Integer) changedArg;
                me.l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // dirty gains a bit for boxScope only when bits 6 of changed are clear. Bit 8
                // picks composer.h over composer.f, and a true result adds 4 while a false one
                // adds 2. Example: changed 0 with f returning true gives dirty 4; changed 6 stays
                // 6.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                        : changed;
                // The guard's second argument is false only when dirty & 0x13 equals 18: dirty 18
                // gives false, while dirty 4 gives true.
                if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    // The field text is the enum constant's name, such as HTTP or SOCKS for
                    // java.net.Proxy.Type.
                    String typeName = proxyType.name();
                    a1.r2_2 fieldDefaults = a1.r2_2.a;
                    // Each colour is a separate lookup through a1.k1_2.e with the composer. The
                    // faded ones pass a lookup and an alpha from e1.e0_2 to y1.s.c with 14 as the
                    // last argument.
                    long themeColor1 = a1.k1_2.e(e1.e0_2.t, composer);
                    long themeColor2 = a1.k1_2.e(e1.e0_2.y, composer);
                    long fadedColor1 = y1.s.c(a1.k1_2.e(e1.e0_2.b, composer), e1.e0_2.c, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor3 = a1.k1_2.e(e1.e0_2.o, composer);
                    long transparent = y1.s.h;
                    long themeColor4 = a1.k1_2.e(e1.e0_2.a, composer);
                    long themeColor5 = a1.k1_2.e(e1.e0_2.n, composer);
                    x0.w0_2 selectionColors = (x0.w0_2) composer.j(x0.x0_2.a);
                    long themeColor6 = a1.k1_2.e(e1.e0_2.w, composer);
                    long themeColor7 = a1.k1_2.e(e1.e0_2.B, composer);
                    long fadedColor2 = y1.s.c(a1.k1_2.e(e1.e0_2.h, composer), e1.e0_2.i, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor8 = a1.k1_2.e(e1.e0_2.r, composer);
                    long themeColor9 = a1.k1_2.e(e1.e0_2.v, composer);
                    long themeColor10 = a1.k1_2.e(e1.e0_2.A, composer);
                    long fadedColor3 = y1.s.c(a1.k1_2.e(e1.e0_2.f, composer), e1.e0_2.g, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor11 = a1.k1_2.e(e1.e0_2.q, composer);
                    long themeColor12 = a1.k1_2.e(e1.e0_2.x, composer);
                    long themeColor13 = a1.k1_2.e(e1.e0_2.D, composer);
                    long fadedColor4 = y1.s.c(a1.k1_2.e(e1.e0_2.l, composer), e1.e0_2.m_2, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor14 = a1.k1_2.e(e1.e0_2.s, composer);
                    long themeColor15 = a1.k1_2.e(e1.e0_2.u, composer);
                    long themeColor16 = a1.k1_2.e(e1.e0_2.z, composer);
                    long fadedColor5 = y1.s.c(a1.k1_2.e(e1.e0_2.d, composer), e1.e0_2.e, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor17 = a1.k1_2.e(e1.e0_2.p, composer);
                    // sharedToken and fadedToken are looked up several times, and every lookup is
                    // its own call. Each repeat fills a different slot in the list passed to .a
                    // below.
                    e1.j_2 sharedToken = e1.e0_2.C;
                    long themeColor18 = a1.k1_2.e(sharedToken, composer);
                    long themeColor19 = a1.k1_2.e(sharedToken, composer);
                    e1.j_2 fadedToken = e1.e0_2.j;
                    long themeColor20 = a1.k1_2.e(fadedToken, composer);
                    float fadeAlpha = e1.e0_2.k;
                    long fadedColor6 = y1.s.c(themeColor20, fadeAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor21 = a1.k1_2.e(sharedToken, composer);
                    long themeColor22 = a1.k1_2.e(sharedToken, composer);
                    long themeColor23 = a1.k1_2.e(sharedToken, composer);
                    long fadedColor7 = y1.s.c(a1.k1_2.e(fadedToken, composer), fadeAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor24 = a1.k1_2.e(sharedToken, composer);
                    long themeColor25 = a1.k1_2.e(sharedToken, composer);
                    long themeColor26 = a1.k1_2.e(sharedToken, composer);
                    long fadedColor8 = y1.s.c(a1.k1_2.e(fadedToken, composer), fadeAlpha, 0.0F, 0.0F, 0.0F, 14);
                    long themeColor27 = a1.k1_2.e(sharedToken, composer);
                    k7_2 defaults = k7_2.a;
                    long unspecified = y1.s.i;
                    // The arguments of .a are positional. y1.s.h fills four consecutive slots
                    // after themeColor3, selectionColors sits right after themeColor5, and y1.s.i
                    // fills four slots after themeColor21. Inserting or dropping one value shifts
                    // every later slot.
                    pb_2 colors = k7_2.d((a1.j1_2) composer.j(a1.k1_2.a), composer)
                            .a(themeColor1, themeColor2, fadedColor1, themeColor3, transparent, transparent, transparent,
                                    transparent, themeColor4, themeColor5, selectionColors, themeColor6, themeColor7,
                                    fadedColor2, themeColor8, themeColor9, themeColor10, fadedColor3, themeColor11,
                                    themeColor12, themeColor13, fadedColor4, themeColor14, themeColor15, themeColor16,
                                    fadedColor5, themeColor17, themeColor18, themeColor19, fadedColor6, themeColor21,
                                    unspecified, unspecified, unspecified, unspecified, themeColor22, themeColor23,
                                    fadedColor7, themeColor24, themeColor25, themeColor26, fadedColor8, themeColor27);
                    // The field's modifier is derived from boxScope through material3.a_2.b, then
                    // d_2.d with 1.0F.
                    r1.r_2 fieldModifier = d_2.d(androidx.compose.material3.a_2.b(boxScope), 1.0F);
                    // composer.O() is compared with f1.n_2.a. Only on a match is a new g0.t_2(14)
                    // built and handed to composer.l0; otherwise the object O() returned is used
                    // as the callback.
                    Object onValueChange = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new g0.t_2(14);
                        composer.l0(onValueChange);
                    }
                    // The trailing content built from a1.n_2(24, expandedState) gets the same
                    // holder that the menu reads below, so both see one open state.
                    u7_2.b(typeName, (le.c_2) onValueChange, fieldModifier, false, true, null, SettingsLambdas.dropdownLabel,
                            n1.d_2.e(-74198585, new a1.n_2(24, expandedState), composer), null, null, null, 0, 0, null,
                            colors, composer, 806903856, 4193704);
                    // expanded is read right before the menu call, so the menu receives the
                    // holder's current Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.O();
                    // This follows the same pattern as onValueChange: a StateActions(19,
                    // expandedState) is built only when O() yields f1.n_2.a.
                    if (onDismiss == empty) {
                        onDismiss = new StateActions(19, expandedState);
                        composer.l0(onDismiss);
                    }
                    // The item content carries onSelect and expandedState in an a0.n1_2 with 17.
                    // The last argument keeps bits 0x70 of dirty shifted left by 3 and adds 6:
                    // dirty 4 gives 32 | 6 = 38, and dirty 2 gives 16 | 6 = 22.
                    boxScope.a(expanded, (le.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            n1.d_2.e(-459749106, new a0.n1_2(onSelect, expandedState, 17), composer), composer, 48,
                            6 | dirty << 3 & 0x70);
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            }
        }
    }
}
