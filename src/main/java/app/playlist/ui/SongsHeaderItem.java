/*
 * Renders a song-list header: a rounded thumbnail from the first song, an auto-sized title, the
 * song count, the total duration, a status-dependent icon action, a second icon action, and a row
 * of two equal-width buttons. The single entry point e builds the whole layout as nested nodes,
 * and each action object is stored and reused until one of its checked inputs changes. The
 * constructor that was used sets variant, and the variant picks where the status integer is read
 * and which state the status-3 action is given: variant 0 reads secondState and hands firstState
 * to a BooleanToggleAction, while variant 1 reads firstState and hands secondState to a
 * FlagSetterAction. Apart from that, both branches build the same tree and differ only in the
 * integer codes passed to the actions and in the ContentBuilders pieces they show.
 */
package app.playlist.ui;

import app.browse.ActionListItem;
import app.browse.ButtonPaddings;
import app.browse.ClickableRowComposable;
import app.browse.TextStyleLocals;
import app.browse.TextStyles;
import app.database.entities.Item;
import app.music.ui.BooleanToggleAction;
import app.player.ui.SongListAction;
import app.search.PlaybackController;
import dimens.Dimensions;
import app.ui.DownloadAction;
import app.ui2.FontSizeRange;
import app.ui2.ItemRenderer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.music.R;

import f1.o1_2;
import f1.s2;

import java.util.List;

/**
 * Header item of a song list: thumbnail, title, song count, total duration and the action buttons.
 * The variant decides which of the two extra states carries the download status.
 */
public final class SongsHeaderItem implements le.f_2 {

    /**
     * Is 0 when built by the constructor whose sixth parameter is typed f1.f1_2, and 1 when built
     * by the other one. e switches on it, and any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Its value is read as a List of Item several times per pass: for the thumbnail, the count and
     * the action inputs. The list must hold at least one entry, because the thumbnail reads index
     * 0.
     */
    public final f1.a1_2 songsState;
    public final String title;
    /**
     * Total length in seconds. It is converted to milliseconds as a long only when the duration
     * text is built.
     */
    public final int durationSeconds;
    public final Context context;
    public final PlaybackController controller;
    /**
     * In variant 0 it is only the target handed to BooleanToggleAction. In variant 1 its value,
     * read as a Number, is the status that chooses the first icon action.
     */
    public final f1.a1_2 firstState;
    /**
     * In variant 0 it is cast to f1.f1_2 and its i() result is the status. In variant 1 it is only
     * the target handed to FlagSetterAction.
     */
    public final f1.a1_2 secondState;

    /**
     * The sixth parameter here is secondState, typed f1.f1_2. In the other constructor the sixth
     * parameter is firstState, so callers must mind the order. Because an f1.f1_2 is stored into
     * an f1.a1_2 field, that type is assignable to f1.a1_2. A call whose sixth argument is
     * statically an f1.f1_2 therefore resolves to this more specific overload and yields variant
     * 0.
     */
    public SongsHeaderItem(f1.a1_2 songsState, String title, int durationSeconds, Context context, PlaybackController controller, f1.f1_2 secondState, f1.a1_2 firstState) {
        variant = 0;
        this.songsState = songsState;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.controller = controller;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    /**
     * With both state parameters typed f1.a1_2, a call resolves here only when the sixth argument
     * is not statically an f1.f1_2. The result is variant 1.
     */
    public SongsHeaderItem(f1.a1_2 songsState, String title, int durationSeconds, Context context, PlaybackController controller, f1.a1_2 firstState, f1.a1_2 secondState) {
        variant = 1;
        this.songsState = songsState;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * scope is the lazy item scope, composerObj is the composer, and changedObj carries the change
     * bits. Both branches emit the full header, or skip it, and return wd.z_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    // The cast holds because variant 0 is set only by the constructor that stores
                    // an f1.f1_2 into secondState.
                    f1.f1_2 statusState = (f1.f1_2) this.secondState;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    f1.s composer = (f1.s) composerObj;
                    int changed = (Integer) changedObj;
                    me.l_2.f(itemScope, "$this$item");
                    // The header is emitted only when R returns true; otherwise U() runs in the
                    // else branch. The second argument masks bits 0 and 4 (0x11) and is false only
                    // when the result is exactly 16. For example, changed = 16 gives false, while
                    // 17 and 0 give true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The single 12 is reused as the outer padding, the column gap, the top
                        // row gap and the button row gap. Changing it changes all four together.
                        float spacing = 12;
                        e0.g_2 spacedArrangement = e0.i_2.h(spacing);
                        r1.o_2 baseModifier = r1.o_2.b;
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        r1.h_2 startAlignment = r1.c_2.w;
                        // Starts the outer column: children are spaced 12 apart and start-aligned,
                        // inside a modifier padded by 12 on every side.
                        e0.t_2 columnPolicy = e0.s.a(spacedArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                        q2.k_2.e.getClass();
                        q2.i_2 nodeFactory = q2.j_2.b;
                        // This is the node-emission sequence repeated for every layout below.
                        // Either k(nodeFactory) or o0() runs depending on S. Then the measure
                        // policy, the locals map, the key hash and the materialized modifier are
                        // applied through B with their setters, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.h_2 setPolicy = q2.j_2.f;
                        f1.b_2.B(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j_2.e;
                        f1.b_2.B(composer, localMap, setLocals);
                        q2.h_2 setKeyHash = q2.j_2.g;
                        // The key hash is written only when S is set or the stored value read back
                        // from O() differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.S || !me.l_2.b(composer.O(), keyHash)) {
                            p1.s.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j_2.d;
                        f1.b_2.B(composer, materialized, setModifier);
                        // Second level: a row with 12 spacing and alignment r1.c_2.u. It holds the
                        // thumbnail box on the left and the text column on the right.
                        e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.h(spacing), r1.c_2.u, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        o1_2 localMap1 = composer.l();
                        r1.r_2 materialized1 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, rowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap1, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash1)) {
                            p1.s.v(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized1, setModifier);
                        r1.j_2 centerAlignment = r1.c_2.o;
                        // The thumbnail box is sized to Dimensions.thumbnailSize and clipped with
                        // rounded corners of Dimensions.thumbnailCornerRadius. Its content is
                        // centred.
                        r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, Dimensions.thumbnailSize);
                        float cornerRadius = Dimensions.thumbnailCornerRadius;
                        r1.r_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.d(xd.k_2.f(sizedModifier, l0.e_2.b(cornerRadius)), 1.0F);
                        o2.q0_2 boxPolicy = e0.n_2.d(centerAlignment, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        o1_2 localMap2 = composer.l();
                        r1.r_2 materialized2 = r1.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, boxPolicy, setPolicy);
                        f1.b_2.B(composer, localMap2, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash2)) {
                            p1.s.v(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized2, setModifier);
                        f1.a1_2 songs = songsState;
                        // Only the first item's song.thumbnailUrl is shown. On an empty list,
                        // list.get(0) throws IndexOutOfBoundsException before any text is emitted.
                        List list = (List) songs.getValue();
                        me.l_2.c(list);
                        // thumbnail of the first song
                        s8.k_2.a(((Item) list.get(0)).song.thumbnailUrl, null,
                                xd.k_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), l0.e_2.b(cornerRadius)), null, composer, 48,
                                2040);
                        // Ends the thumbnail box, so the text column that follows becomes a
                        // sibling of the box inside the row, not its child.
                        composer.p(true);
                        // The text column uses e0.i_2.e instead of the 12-spaced arrangement, so
                        // the title, count, duration and action row are not separated by the outer
                        // gap.
                        e0.t_2 textColumnPolicy = e0.s.a(e0.i_2.e, startAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        o1_2 localMap3 = composer.l();
                        r1.r_2 materialized3 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, textColumnPolicy, setPolicy);
                        f1.b_2.B(composer, localMap3, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash3)) {
                            p1.s.v(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized3, setModifier);
                        f3.l_2 titleWeight = f3.l_2.o;
                        // The title's auto-size range is bounded by values built from 16 and 22
                        // and is used with weight f3.l_2.o.
                        FontSizeRange fontSizes = new FontSizeRange(android.support.v4.media.session.b_2.w(16),
                                android.support.v4.media.session.b_2.w(22));
                        String title = this.title;
                        Object[] formatArgs = new Object[1];
                        ItemRenderer.autoSizeText(title, fontSizes, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);
                        List countList = (List) songs.getValue();
                        me.l_2.c(countList);
                        // The same size is read twice from fresh getValue() calls: once as the
                        // plural quantity and once as the single format argument. For 3 songs,
                        // quantity 3 picks the entry of R.plurals.n_song and 3 fills its
                        // placeholder.
                        int count = countList.size();
                        List argList = (List) songs.getValue();
                        me.l_2.c(argList);
                        formatArgs[0] = argList.size();
                        String songCountText = sg.a_2.E(R.plurals.n_song, count, formatArgs, composer);
                        s2 textStylesLocal = TextStyleLocals.local;
                        b3.q0_2 subtitleStyle = ((TextStyles) composer.j(textStylesLocal)).subtitle;
                        f3.l_2 subtitleWeight = f3.l_2.m;
                        ActionListItem.text(songCountText, null, 0L, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 131006);
                        // Seconds are turned into milliseconds with a long literal, so the product
                        // never overflows int. For example, 245 s becomes 245000L, and 3,000,000 s
                        // becomes 3,000,000,000L, which is past Integer.MAX_VALUE.
                        ActionListItem.text(android.support.v4.media.session.b_2.C(durationSeconds * 1000L), null, 0L, 0L, subtitleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, ((TextStyles) composer.j(textStylesLocal)).subtitle, composer, 1572864, 0, 131006);
                        e0.j0_2 rowArrangement = e0.i_2.a;
                        r1.i_2 verticalCenter = r1.c_2.t;
                        // Starts the action row inside the text column, with arrangement e0.i_2.a
                        // and vertical centring. It holds the status icon action followed by the
                        // song-list icon action.
                        e0.d1_2 actionRowPolicy = e0.c1_2.a(rowArrangement, verticalCenter, composer, 0);
                        int keyHash4 = Long.hashCode(composer.T);
                        o1_2 localMap4 = composer.l();
                        r1.r_2 materialized4 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, actionRowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap4, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash4)) {
                            p1.s.v(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized4, setModifier);
                        // In variant 0 the status comes from secondState's i(), not from
                        // getValue().
                        int status = statusState.i();
                        Context ctx = context;
                        f1.v0_2 empty = f1.n_2.a;
                        // Status 2 shows downloadingIcon with DownloadAction code 7. Status 3
                        // shows downloadedIcon with a BooleanToggleAction on firstState. Any other
                        // value, for example 0 or 5, shows downloadIcon with DownloadAction code
                        // 8.
                        if (status != 2) {
                            if (status != 3) {
                                // Each of the three status branches opens with its own distinct a0
                                // key and closes with p(false), so each branch keeps a separate
                                // slot for its stored action.
                                composer.a0(-1634070220);
                                boolean actionInputsChanged = composer.f(songs) | composer.h(ctx);
                                Object downloadAction = composer.O();
                                // A new DownloadAction is built and stored through l0 only when
                                // songs or ctx changed, or when the slot read by O() still holds
                                // the empty marker. Otherwise the object read back is passed on
                                // unchanged.
                                if (actionInputsChanged || downloadAction == empty) {
                                    downloadAction = new DownloadAction(songs, ctx, 8);
                                    composer.l0(downloadAction);
                                }
                                ClickableRowComposable.iconAction((le.a_2) downloadAction, null, false, null, null, ContentBuilders.downloadIcon, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.a0(-1636304979);
                                Object toggleAction = composer.O();
                                // This action is rebuilt only when the slot held the empty marker,
                                // because no input change is checked. The instance first stored
                                // for this branch keeps being passed on.
                                if (toggleAction == empty) {
                                    toggleAction = new BooleanToggleAction(6, firstState);
                                    composer.l0(toggleAction);
                                }
                                ClickableRowComposable.iconAction((le.a_2) toggleAction, null, false, null, null, ContentBuilders.downloadedIcon, composer, 1572870, 62);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-1635456447);
                            boolean actionInputsChanged = composer.f(songs) | composer.h(ctx);
                            Object downloadAction = composer.O();
                            if (actionInputsChanged || downloadAction == empty) {
                                downloadAction = new DownloadAction(songs, ctx, 7);
                                composer.l0(downloadAction);
                            }
                            ClickableRowComposable.iconAction((le.a_2) downloadAction, null, false, null, null, ContentBuilders.downloadingIcon, composer, 1572864, 62);
                            composer.p(false);
                        }
                        PlaybackController controller = this.controller;
                        // The song-list icon action depends on the controller and songs. It is
                        // built with code 4 and reused under the same empty-or-changed rule as the
                        // download actions.
                        boolean controllerInputsChanged = composer.h(controller) | composer.f(songs);
                        Object songsAction = composer.O();
                        if (controllerInputsChanged || songsAction == empty) {
                            songsAction = new SongListAction(controller, songs, 4);
                            composer.l0(songsAction);
                        }
                        ClickableRowComposable.iconAction((le.a_2) songsAction, null, false, null, null, ContentBuilders.songsActionIcon, composer, 1572864, 62);
                        // These three p(true) calls match, innermost first, the action row, the
                        // text column and the thumbnail-and-text row opened above. After them the
                        // next node is a child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        // Third child of the outer column: a row spaced 12 apart with vertical
                        // centring, holding the two buttons.
                        e0.d1_2 buttonRowPolicy = e0.c1_2.a(e0.i_2.h(spacing), verticalCenter, composer, 6);
                        int keyHash5 = Long.hashCode(composer.T);
                        o1_2 localMap5 = composer.l();
                        r1.r_2 materialized5 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, buttonRowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap5, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash5)) {
                            p1.s.v(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized5, setModifier);
                        e0.y0 buttonPadding = ButtonPaddings.standard;
                        // The guard checks the constant weight 1.0F, so the message call is never
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE and stays 1.0F. With the second
                        // button also weighted 1.0F, each button gets 1/(1+1), half of the row's
                        // width left after the 12 gap. The true argument makes each button fill
                        // its share.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The primary button's action is SongListAction code 5, keyed on the
                        // controller and songs.
                        boolean primaryInputsChanged = composer.h(controller) | composer.f(songs);
                        Object primaryAction = composer.O();
                        if (primaryInputsChanged || primaryAction == empty) {
                            primaryAction = new SongListAction(controller, songs, 5);
                            composer.l0(primaryAction);
                        }
                        ClickableRowComposable.primaryAction((le.a_2) primaryAction, element, false, null, null, null, null, buttonPadding, ContentBuilders.primaryButtonContent, composer, 805306368, 380);
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // title is added to the change check here because PlayQueueAction receives
                        // it. A new title rebuilds the action even when the controller and songs
                        // are unchanged.
                        boolean secondaryInputsChanged = composer.h(controller) | composer.f(title) | composer.f(songs);
                        Object secondaryAction = composer.O();
                        if (secondaryInputsChanged || secondaryAction == empty) {
                            secondaryAction = new PlayQueueAction(controller, title, songs, 0);
                            composer.l0(secondaryAction);
                        }
                        ClickableRowComposable.secondaryAction((le.a_2) secondaryAction, element1, false, null, null, null, buttonPadding, ContentBuilders.secondaryButtonContent, composer, 805306368, 380);
                        // Closes the button row and then the outer column, which balances the
                        // first two nodes opened at the top.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when R returned false; no nodes are emitted in this pass.
                        composer.U();
                    }
                    // Both branches return this same value whether or not anything was emitted.
                    return wd.z_2.a;
                }
            default:
                {
                    // Variant 1 builds the same node tree, with the same spacing, thumbnail, texts
                    // and button row as variant 0. Only the status source, the status-3 action,
                    // the integer codes and the ContentBuilders pieces differ.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    f1.s composer = (f1.s) composerObj;
                    int changed = (Integer) changedObj;
                    me.l_2.f(itemScope, "$this$item");
                    // The same skip test as variant 0: nothing is emitted only when changed & 0x11
                    // equals 16 and R returns false.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 12;
                        e0.g_2 spacedArrangement = e0.i_2.h(spacing);
                        r1.o_2 baseModifier = r1.o_2.b;
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        r1.h_2 startAlignment = r1.c_2.w;
                        e0.t_2 columnPolicy = e0.s.a(spacedArrangement, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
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
                        f1.b_2.B(composer, localMap, setLocals);
                        q2.h_2 setKeyHash = q2.j_2.g;
                        if (composer.S || !me.l_2.b(composer.O(), keyHash)) {
                            p1.s.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j_2.d;
                        f1.b_2.B(composer, materialized, setModifier);
                        e0.d1_2 rowPolicy = e0.c1_2.a(e0.i_2.h(spacing), r1.c_2.u, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        o1_2 localMap1 = composer.l();
                        r1.r_2 materialized1 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, rowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap1, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash1)) {
                            p1.s.v(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized1, setModifier);
                        r1.j_2 centerAlignment = r1.c_2.o;
                        r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, Dimensions.thumbnailSize);
                        float cornerRadius = Dimensions.thumbnailCornerRadius;
                        r1.r_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.d(xd.k_2.f(sizedModifier, l0.e_2.b(cornerRadius)), 1.0F);
                        o2.q0_2 boxPolicy = e0.n_2.d(centerAlignment, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        o1_2 localMap2 = composer.l();
                        r1.r_2 materialized2 = r1.a_2.c(composer, thumbnailModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, boxPolicy, setPolicy);
                        f1.b_2.B(composer, localMap2, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash2)) {
                            p1.s.v(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized2, setModifier);
                        f1.a1_2 songs = songsState;
                        // As in variant 0, the list must be non-empty for the thumbnail read at
                        // index 0.
                        List list = (List) songs.getValue();
                        me.l_2.c(list);
                        // thumbnail of the first song
                        s8.k_2.a(((Item) list.get(0)).song.thumbnailUrl, null,
                                xd.k_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), l0.e_2.b(cornerRadius)), null, composer, 48,
                                2040);
                        composer.p(true);
                        e0.t_2 textColumnPolicy = e0.s.a(e0.i_2.e, startAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        o1_2 localMap3 = composer.l();
                        r1.r_2 materialized3 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, textColumnPolicy, setPolicy);
                        f1.b_2.B(composer, localMap3, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash3)) {
                            p1.s.v(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized3, setModifier);
                        f3.l_2 titleWeight = f3.l_2.o;
                        FontSizeRange fontSizes = new FontSizeRange(android.support.v4.media.session.b_2.w(16),
                                android.support.v4.media.session.b_2.w(22));
                        String title = this.title;
                        Object[] formatArgs = new Object[1];
                        // The title is auto-sized from the same 16 to 22 range with the same
                        // arguments as variant 0.
                        ItemRenderer.autoSizeText(title, fontSizes, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);
                        List countList = (List) songs.getValue();
                        me.l_2.c(countList);
                        int count = countList.size();
                        List argList = (List) songs.getValue();
                        me.l_2.c(argList);
                        formatArgs[0] = argList.size();
                        String songCountText = sg.a_2.E(R.plurals.n_song, count, formatArgs, composer);
                        s2 textStylesLocal = TextStyleLocals.local;
                        b3.q0_2 subtitleStyle = ((TextStyles) composer.j(textStylesLocal)).subtitle;
                        f3.l_2 subtitleWeight = f3.l_2.m;
                        ActionListItem.text(songCountText, null, 0L, 0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 131006);
                        // The duration is converted to milliseconds with a long literal here too.
                        // For example, 90 s becomes 90000L.
                        ActionListItem.text(android.support.v4.media.session.b_2.C(durationSeconds * 1000L), null, 0L, 0L, subtitleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, ((TextStyles) composer.j(textStylesLocal)).subtitle, composer, 1572864, 0, 131006);
                        e0.j0_2 rowArrangement = e0.i_2.a;
                        r1.i_2 verticalCenter = r1.c_2.t;
                        e0.d1_2 actionRowPolicy = e0.c1_2.a(rowArrangement, verticalCenter, composer, 0);
                        int keyHash4 = Long.hashCode(composer.T);
                        o1_2 localMap4 = composer.l();
                        r1.r_2 materialized4 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, actionRowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap4, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash4)) {
                            p1.s.v(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized4, setModifier);
                        // In variant 1 the status is firstState's value read as a Number and
                        // narrowed with intValue(). A stored 3.7 would become 3 and select the
                        // status-3 branch.
                        int status = ((Number) firstState.getValue()).intValue();
                        Context ctx = context;
                        f1.v0_2 empty = f1.n_2.a;
                        // Status 2 shows downloadingIconAlt with DownloadAction code 9. Status 3
                        // shows downloadedIconAlt with FlagSetterAction on secondState. Any other
                        // value shows downloadIconAlt with DownloadAction code 10.
                        if (status != 2) {
                            if (status != 3) {
                                // The group keys in these three branches differ from those in
                                // variant 0, so each variant keeps its own stored actions.
                                composer.a0(-136074956);
                                boolean actionInputsChanged = composer.f(songs) | composer.h(ctx);
                                Object downloadAction = composer.O();
                                if (actionInputsChanged || downloadAction == empty) {
                                    downloadAction = new DownloadAction(songs, ctx, 10);
                                    composer.l0(downloadAction);
                                }
                                ClickableRowComposable.iconAction((le.a_2) downloadAction, null, false, null, null, ContentBuilders.downloadIconAlt, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.a0(-138309715);
                                Object flagAction = composer.O();
                                if (flagAction == empty) {
                                    // FlagSetterAction is built with 2 and secondState, and, like
                                    // the toggle in variant 0, only when the slot held the empty
                                    // marker.
                                    flagAction = new FlagSetterAction(2, this.secondState);
                                    composer.l0(flagAction);
                                }
                                ClickableRowComposable.iconAction((le.a_2) flagAction, null, false, null, null, ContentBuilders.downloadedIconAlt, composer, 1572870, 62);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-137461183);
                            boolean actionInputsChanged = composer.f(songs) | composer.h(ctx);
                            Object downloadAction = composer.O();
                            if (actionInputsChanged || downloadAction == empty) {
                                downloadAction = new DownloadAction(songs, ctx, 9);
                                composer.l0(downloadAction);
                            }
                            ClickableRowComposable.iconAction((le.a_2) downloadAction, null, false, null, null, ContentBuilders.downloadingIconAlt, composer, 1572864, 62);
                            composer.p(false);
                        }
                        PlaybackController controller = this.controller;
                        boolean controllerInputsChanged = composer.h(controller) | composer.f(songs);
                        Object songsAction = composer.O();
                        if (controllerInputsChanged || songsAction == empty) {
                            // The codes 6, 7 and 1 given to SongListAction and PlayQueueAction in
                            // this branch replace variant 0's 4, 5 and 0. Everything else is
                            // passed the same way.
                            songsAction = new SongListAction(controller, songs, 6);
                            composer.l0(songsAction);
                        }
                        ClickableRowComposable.iconAction((le.a_2) songsAction, null, false, null, null, ContentBuilders.songsActionIconAlt, composer, 1572864, 62);
                        // These close the action row, the text column and the top row, in that
                        // order, matching variant 0.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        e0.d1_2 buttonRowPolicy = e0.c1_2.a(e0.i_2.h(spacing), verticalCenter, composer, 6);
                        int keyHash5 = Long.hashCode(composer.T);
                        o1_2 localMap5 = composer.l();
                        r1.r_2 materialized5 = r1.a_2.c(composer, baseModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f1.b_2.B(composer, buttonRowPolicy, setPolicy);
                        f1.b_2.B(composer, localMap5, setLocals);
                        if (composer.S || !me.l_2.b(composer.O(), keyHash5)) {
                            p1.s.v(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        f1.b_2.B(composer, materialized5, setModifier);
                        e0.y0 buttonPadding = ButtonPaddings.standard;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean primaryInputsChanged = composer.h(controller) | composer.f(songs);
                        Object primaryAction = composer.O();
                        if (primaryInputsChanged || primaryAction == empty) {
                            primaryAction = new SongListAction(controller, songs, 7);
                            composer.l0(primaryAction);
                        }
                        ClickableRowComposable.primaryAction((le.a_2) primaryAction, element, false, null, null, null, null, buttonPadding, ContentBuilders.primaryButtonContentAlt, composer, 805306368, 380);
                        // Holds the second button's weight. Like the literal in the first button,
                        // it is clamped to Float.MAX_VALUE, stays 1.0F, and gives the two buttons
                        // equal halves.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        boolean secondaryInputsChanged = composer.h(controller) | composer.f(title) | composer.f(songs);
                        Object secondaryAction = composer.O();
                        if (secondaryInputsChanged || secondaryAction == empty) {
                            // The secondary action is rebuilt whenever the controller, title or
                            // songs changes, because all three feed the PlayQueueAction.
                            secondaryAction = new PlayQueueAction(controller, title, songs, 1);
                            composer.l0(secondaryAction);
                        }
                        ClickableRowComposable.secondaryAction((le.a_2) secondaryAction, element1, false, null, null, null, buttonPadding, ContentBuilders.secondaryButtonContentAlt, composer, 805306368, 380);
                        // Closes the button row and then the outer column, which balances the
                        // nodes opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Skip path for variant 1: no nodes are emitted in this pass.
                        composer.U();
                    }
                    return wd.z_2.a;
                }
        }
    }
}
