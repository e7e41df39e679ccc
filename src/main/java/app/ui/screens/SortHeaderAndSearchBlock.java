/*
 * Builds two composable blocks that share one set of constructor fields, each field read
 * differently by kind. Kind 0 emits a padded row holding an inner row and then the song count. The
 * inner row has the current sort label, a dropdown of sort choices driven by a remembered boolean
 * and, when the order is not PlaylistSongSortType.CUSTOM, an up or down arrow button. Any other
 * kind forwards a text field's value, interaction source, placeholder and colors to tb_2.a.b to
 * decorate innerTextField.
 */
package app.ui.screens;

import a1.c9_2;
import a1.cc_2;
import a1.j1_2;
import a1.k1_2;
import a1.m8_2;
import a1.n8_2;
import a1.pb_2;
import a1.tb_2;
import a1.uc_2;
import a1.vc_2;
import a1.x8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ListItemMapper;
import app.sort.PlaylistSongSortType;
import app.sort.ArtistSongSortType;
import app.ui2.CollapseToggle;
import app.ui2.ItemRenderer;
import app.ui2.SearchStateToggle;

import b3.q0_2;

import com.jalretra.music.R;

import e0.c1_2;
import e0.d1_2;
import e0.j0_2;
import e0.y0;

import f1.a1_2;
import f1.o1_2;
import f1.r2_2;
import f1.s2;
import f1.v0_2;

import java.util.List;

import y1.m0_2;

// Kind 0: sort header row with song count; otherwise: text field decoration.
public final class SortHeaderAndSearchBlock implements le.f_2 {

    /**
     * Fixed at construction; the casts in e() assume the other fields were filled for this kind,
     * and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object value;
    /**
     * In kind 0 it picks the arrow direction and goes to CollapseToggle; in other kinds it is the
     * third argument of defaults.b.
     */
    public final boolean flag;
    public final Object extra;
    public final wd.e_2 handler;
    public final Object payload;

    public SortHeaderAndSearchBlock(Object value, boolean flag, Object extra, wd.e_2 handler, Object payload, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scope, Object p2, Object p3) {
        wd.z_2 unit = wd.z_2.a;
        switch (this.kind) {
            case 0: {
                ArtistSongSortType sortOrder = (ArtistSongSortType) this.value;
                le.c_2 onSortOrderChange = (le.c_2) this.extra;
                ListItemMapper mapper = (ListItemMapper) this.handler;
                r2_2 songs = (r2_2) this.payload;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                f1.s composer = (f1.s) p2;
                int changed = (Integer) p3;
                me.l_2.f(item, "$this$item");
                // The body runs only when composer.R accepts the low bit and the changed & 17 !=
                // 16 test; otherwise composer.U() is called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r1.i_2 verticalAlignment = r1.c_2.u;
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                    j0_2 horizontalArrangement = e0.i_2.a;
                    d1_2 rowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    r1.r_2 scopedPaddedRow = r1.a_2.c(composer, paddedRow);
                    q2.k_2.e.getClass();
                    q2.i_2 nodeConstructor = q2.j_2.b;
                    // Opens the outer row; its matching composer.p(true) is the last call of this
                    // branch, after the song count text.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.h_2 setPolicy = q2.j_2.f;
                    f1.b_2.B(composer, rowPolicy, setPolicy);
                    q2.h_2 setLocalMap = q2.j_2.e;
                    f1.b_2.B(composer, localMap, setLocalMap);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    if (composer.S || !me.l_2.b(composer.O(), keyHash)) {
                        p1.s.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q2.h_2 setModifier = q2.j_2.d;
                    f1.b_2.B(composer, scopedPaddedRow, setModifier);

                    // Reads a stored object and, on the pass where it equals the f1.n_2.a
                    // sentinel, creates a boolean state starting at false and stores it with
                    // composer.l0; later passes reuse it. The composer.O() reads below run in a
                    // fixed order, so adding or moving one changes which stored object each later
                    // read receives.
                    Object remembered = composer.O();
                    v0_2 empty = f1.n_2.a;
                    if (remembered == empty) {
                        remembered = f1.b_2.w(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    a1_2 mutableState = (a1_2) remembered;

                    float spacing = 8;
                    r1.r_2 innerRow = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                    d1_2 rowPolicy2 = c1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    o1_2 localMap2 = composer.l();
                    r1.r_2 scopedInnerRow = r1.a_2.c(composer, innerRow);
                    // Opens the inner row nested in the outer one; it is closed by the
                    // composer.p(true) that follows the arrow button group.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    f1.b_2.B(composer, rowPolicy2, setPolicy);
                    f1.b_2.B(composer, localMap2, setLocalMap);
                    if (composer.S || !me.l_2.b(composer.O(), keyHash2)) {
                        p1.s.v(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    f1.b_2.B(composer, scopedInnerRow, setModifier);

                    // Maps the order to its label: ordinal 0 gives sort_by_create_date, 1 gives
                    // sort_by_name, 2 gives sort_by_play_time, and any other ordinal throws
                    // androidx.fragment.app.u_2. An order with ordinal 1, for example, shows the
                    // sort_by_name string.
                    int ordinal = sortOrder.ordinal();
                    int sortOrderStringRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.u_2(0);
                            }
                            sortOrderStringRes = R.string.sort_by_play_time;
                        } else {
                            sortOrderStringRes = R.string.sort_by_name;
                        }
                    } else {
                        sortOrderStringRes = R.string.sort_by_create_date;
                    }
                    String firstText = sg.a_2.G(sortOrderStringRes, composer);
                    s2 localColors = k1_2.a;
                    long textColor = ((j1_2) composer.j(localColors)).a;
                    s2 localTypography = vc_2.a;
                    q0_2 labelStyle = ((uc_2) composer.j(localTypography)).m;
                    Object expState = composer.O();
                    // Uses the stored object when there is one, and otherwise the value from
                    // p1.s.k(composer).
                    c0.l_2 expInteraction = (c0.l_2) (expState == empty ? p1.s.k(composer) : expState);
                    n8_2 expOptions = m8_2.a(false, 0.0F, 6);
                    // Both SearchStateToggle callbacks are built once over the same mutableState
                    // that ItemRenderer.booleanValue reads for the menu: kind 0 for the label
                    // click and kind 1 for the menu's dismiss callback.
                    Object openCallback = composer.O();
                    if (openCallback == empty) {
                        openCallback = new SearchStateToggle(0, mutableState);
                        composer.l0(openCallback);
                    }
                    cc_2.b(firstText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier,
                                    expInteraction, expOptions, false, null, (le.a_2) openCallback, 28), 4, spacing),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);

                    boolean expanded = ItemRenderer.booleanValue(mutableState);
                    Object dismissCallback = composer.O();
                    if (dismissCallback == empty) {
                        dismissCallback = new SearchStateToggle(1, mutableState);
                        composer.l0(dismissCallback);
                    }
                    // The menu is 172 wide; its content, SortMenuContent, gets the same
                    // mutableState plus the current order and onSortOrderChange, and n1.d_2.e
                    // wraps it under a fixed key.
                    a1.r_2.a(expanded, (le.a_2) dismissCallback, androidx.compose.foundation.layout.d_2.p(modifier, 172, 0.0F, 2),
                            0L, null, null, null, 0L, 0.0F, 0.0F,
                            n1.d_2.e(-1229424361, new SortMenuContent(0, mutableState, sortOrder, onSortOrderChange), composer),
                            composer, 432);

                    // The two branches open different group keys, and both are closed by the
                    // composer.p(false) that follows.
                    if ((Object) sortOrder != PlaylistSongSortType.CUSTOM) {
                        composer.a0(-413278322);
                        boolean descending = this.flag;
                        // A true descending flag selects arrow_downward and false selects
                        // arrow_upward; the same flag goes to CollapseToggle together with the
                        // mapper.
                        int aIcon = descending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long aTextColor = ((j1_2) composer.j(localColors)).a;
                        ItemRenderer.IconButton(aIcon,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifier, 32), spacing),
                                aTextColor, false, new CollapseToggle(mapper, descending), composer, 48, 24);
                    } else {
                        composer.a0(-416958394);
                    }
                    composer.p(false);
                    composer.p(true);

                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 passes the positive check; the weighted element sits between the
                    // inner row and the count text.
                    e0.c_2.d(composer, new LayoutWeightElement(weight, true));

                    // The list size is both the quantity and the argument, so 12 songs pick the
                    // plural form for 12 and print 12.
                    String songCountText = sg.a_2.E(R.plurals.n_song, ((List) songs.getValue()).size(),
                            new Object[]{((List) songs.getValue()).size()}, composer);
                    q0_2 countStyle = ((uc_2) composer.j(localTypography)).i;
                    cc_2.b(songCountText, null, ((j1_2) composer.j(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                g3.v_2 textValue = (g3.v_2) this.value;
                c0.l_2 interactionSource = (c0.l_2) this.extra;
                le.e_2 placeholder = (le.e_2) this.handler;
                pb_2 colors = (pb_2) this.payload;
                le.e_2 innerTextField = (le.e_2) scope;
                f1.s composer2 = (f1.s) p2;
                int valueInt = (Integer) p3;
                me.l_2.f(innerTextField, "innerTextField");
                // When neither bit 2 nor bit 4 is set, one of them is chosen from
                // composer2.h(innerTextField): 4 if true, 2 if false. With valueInt 0 and a true
                // result this gives 4, and since 4 & 19 = 4 differs from 18, the body runs.
                if ((valueInt & 6) == 0) {
                    valueInt |= composer2.h(innerTextField) ? 4 : 2;
                }
                if (composer2.R(valueInt & 1, (valueInt & 19) != 18)) {
                    tb_2 defaults = tb_2.a;
                    String text = textValue.a.l;
                    float widthDp = x8_2.a;
                    m0_2 shape = c9_2.b(e1.h0_2.a, composer2);
                    y0 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                    n1.c_2 container = ItemRenderer.textFieldContainer;
                    // The flags shift valueInt left by 3, keep bits 16 to 64 through & 112, then
                    // OR in 27648; for valueInt 4 that is 32 | 27648 = 27680.
                    defaults.b(text, innerTextField, this.flag, true, g3.d0_2.a, interactionSource, placeholder, shape,
                            colors, contentPadding, container, composer2, (valueInt << 3) & 112 | 27648, 114819072, 16064);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
