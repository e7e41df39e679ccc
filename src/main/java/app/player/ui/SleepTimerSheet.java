/*
 * Fills a bottom sheet's content column with an action row and, while showSleepTimerDialog holds
 * true, a sleep timer dialog after it. useIconButtons picks the layout: either a row of bordered
 * icon boxes for queue, sleep timer, lyrics, repeat and a more menu, or three weighted buttons for
 * queue, sleep timer and lyrics. Each click handler is stored through the composer and is rebuilt
 * only when the stored object is the empty sentinel or one of its checked inputs reports a change.
 * All fields are final and are only read inside e.
 */
package app.player.ui;

import a1.b4_2;
import a1.l8_2;
import a1.s5_2;

import app.ui.ActionCallback;
import app.ui.AddToPlaylistLambda;
import app.ui.DialogContentLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.music.R;

import java.util.WeakHashMap;

import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import app.ui2.PickerState;
import app.ui2.SwipeState;

/**
 * Holds every input e needs as final fields. Holders such as SwipeState, PickerState and the f1
 * values are kept as references, so the handlers built here work on the same objects as the code
 * that built this sheet.
 */
public final class SleepTimerSheet implements le.f_2 {
    public final boolean useIconButtons;
    public final app.search.PlaybackController playbackController;
    public final long contentColor;
    public final SwipeState queueSheetState;
    public final boolean sleepTimerEnabled;
    public final le.a_2 onLyricsClick;
    public final long moreButtonBackground;
    public final ContentState contentState;
    public final f1.r2_2 itemState;
    public final r7.z_2 controller;
    public final SwipeState sheetState;
    public final PickerState pickerState;
    public final f1.a1_2 showSleepTimerDialog;
    public final f1.g1_2 sleepTimerTimeLeft;
    public final f1.r2_2 repeatMode;
    public final long moreIconColor;
    public final f1.e1_2 sleepTimerDialogValue;

    public SleepTimerSheet(boolean useIconButtons, app.search.PlaybackController playbackController, long contentColor,
            SwipeState queueSheetState, boolean sleepTimerEnabled, le.a_2 onLyricsClick, long moreButtonBackground,
            ContentState contentState, f1.a1_2 itemState, r7.z_2 controller, SwipeState sheetState,
            PickerState pickerState, f1.a1_2 showSleepTimerDialog, f1.g1_2 sleepTimerTimeLeft, f1.a1_2 repeatMode,
            long moreIconColor, f1.e1_2 sleepTimerDialogValue) {
        this.useIconButtons = useIconButtons;
        this.playbackController = playbackController;
        this.contentColor = contentColor;
        this.queueSheetState = queueSheetState;
        this.sleepTimerEnabled = sleepTimerEnabled;
        this.onLyricsClick = onLyricsClick;
        this.moreButtonBackground = moreButtonBackground;
        this.contentState = contentState;
        this.itemState = itemState;
        this.controller = controller;
        this.sheetState = sheetState;
        this.pickerState = pickerState;
        this.showSleepTimerDialog = showSleepTimerDialog;
        this.sleepTimerTimeLeft = sleepTimerTimeLeft;
        this.repeatMode = repeatMode;
        this.moreIconColor = moreIconColor;
        this.sleepTimerDialogValue = sleepTimerDialogValue;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        e0.q_2 columnScope = (e0.q_2) receiver;
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        // Later OR-ed with 0x20 in both layouts, so the inset sides passed to e0.u0_2 are bit 0x20
        // plus whatever bits e0.c_2.h holds.
        int insetSides = e0.c_2.h;
        r1.i_2 verticalAlignment = r1.c_2.u;
        me.l_2.f(columnScope, "$this$BottomSheet");
        // The body runs only when R returns true. The second argument is false only when bit 0x10
        // is set and bit 0x01 is clear: changed = 16 gives false, while 17 or 0 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r1.o_2 modifier = r1.o_2.b;
            boolean useIconButtons = this.useIconButtons;
            app.search.PlaybackController playbackController = this.playbackController;
            long contentColor = this.contentColor;
            SwipeState queueSheetState = this.queueSheetState;
            boolean sleepTimerEnabled = this.sleepTimerEnabled;
            le.a_2 onLyricsClick = this.onLyricsClick;
            f1.a1_2 showSleepTimerDialog = this.showSleepTimerDialog;
            f1.g1_2 sleepTimerTimeLeft = this.sleepTimerTimeLeft;
            // Identity sentinel. Each handler below is rebuilt and handed to l0 when the object
            // returned by O equals this or when an input check reports a change. Otherwise the
            // stored object is reused as is.
            f1.v0_2 empty = f1.n_2.a;
            if (useIconButtons) {
                // Each a0 key in this method is closed by the p(false) that ends its branch, and
                // each e0() is closed by a later p(true). Adding or removing a node means keeping
                // these pairs balanced and in the same order.
                composer.a0(-844158927);
                e0.g_2 arrangement = e0.i_2.h(6);
                // The 1.0F factor comes first, then the 30 and 12 padding. The text-button layout
                // starts its row with the same chain.
                r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 30, 12);
                WeakHashMap insetsMap = e0.m1_2.v;
                e0.b_2 insets = e0.j0_2.e(composer).g;
                r1.r_2 rowModifier = e0.c_2.p(paddedModifier, new e0.u0_2(insets, 0x20 | insetSides));
                e0.d1_2 rowPolicy = e0.c1_2.a(arrangement, verticalAlignment, composer, 54);
                // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low words,
                // so 0x1_00000002 gives 1 ^ 2 = 3. Each node computes its own key just before its
                // own e0().
                int rowKey = Long.hashCode(composer.T);
                f1.o1_2 rowLocals = composer.l();
                r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                // getClass() throws NullPointerException if q2.k_2.e is null, so the node factory
                // below is never reached with that field unset.
                q2.k_2.e.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.e0();
                // S selects k(nodeFactory) or o0(). Every node in this method opens with this
                // branch and then calls B in the same order: measure policy, locals, key, then
                // modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.h_2 setMeasurePolicy = q2.j_2.f;
                f1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                q2.h_2 setLocals = q2.j_2.e;
                f1.b_2.B(composer, rowLocals, setLocals);
                q2.h_2 setCompositeKey = q2.j_2.g;
                // The key setter runs when S is set or when me.l_2.b finds that the value from O
                // does not match rowKey, so an unchanged key is not written again.
                if (composer.S || !me.l_2.b(composer.O(), rowKey)) {
                    p1.s.v(rowKey, composer, rowKey, setCompositeKey);
                }
                q2.h_2 setModifier = q2.j_2.d;
                f1.b_2.B(composer, rowMaterialized, setModifier);
                float buttonSize = 42;
                float iconSize = 24;
                // Derived from contentColor with 0.35F and shared by the queue, sleep timer,
                // lyrics and repeat boxes. The more box has no border and uses
                // moreButtonBackground instead.
                long borderColor = y1.s.c(contentColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                r1.r_2 queueSized = androidx.compose.foundation.layout.d_2.k(modifier, buttonSize);
                float outerRadius = 50;
                float innerRadius = 5;
                // The queue box uses outerRadius (50) in the first and last corner arguments and
                // innerRadius (5) in the middle two. The repeat box mirrors this, and the sleep
                // timer and lyrics boxes use 5 on every corner.
                r1.r_2 queueClipped = xd.k_2.f(queueSized,
                        l0.e_2.c(outerRadius, innerRadius, innerRadius, outerRadius));
                float borderWidth = 1;
                // The border gets the same shape as the clip, so its outline follows the clipped
                // edge.
                r1.r_2 queueBordered = t4.h_2.e(queueClipped, borderWidth, borderColor,
                        l0.e_2.c(outerRadius, innerRadius, innerRadius, outerRadius));
                // Only queueSheetState is checked because it is the only value SheetStateLambda
                // captures here; capturing another value would need its own check. This layout
                // passes variant 4, the text layout passes 2.
                boolean queueChanged = composer.f(queueSheetState);
                Object queueClick = composer.O();
                if (queueChanged || queueClick == empty) {
                    queueClick = new SheetStateLambda(queueSheetState, 4);
                    composer.l0(queueClick);
                }
                r1.r_2 queueClickable = androidx.compose.foundation.a_2.g(queueBordered, false, null,
                        (le.a_2) queueClick, 15);
                r1.j_2 centerAlignment = r1.c_2.o;
                o2.q0_2 queuePolicy = e0.n_2.d(centerAlignment, false);
                int queueKey = Long.hashCode(composer.T);
                f1.o1_2 queueLocals = composer.l();
                r1.r_2 queueMaterialized = r1.a_2.c(composer, queueClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, queuePolicy, setMeasurePolicy);
                f1.b_2.B(composer, queueLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), queueKey)) {
                    p1.s.v(queueKey, composer, queueKey, setCompositeKey);
                }
                f1.b_2.B(composer, queueMaterialized, setModifier);
                b4_2.a(sf.r_2.p(R.drawable.queue_music, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.k(modifier, iconSize), contentColor, composer, 432, 0);
                composer.p(true);
                r1.r_2 sleepTimerBordered = t4.h_2.e(xd.k_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                        buttonSize), l0.e_2.b(innerRadius)), borderWidth, borderColor, l0.e_2.b(innerRadius));
                // A bitwise | rather than || makes both g and h run on every pass; with || the
                // call to h would be skipped whenever g reports a change.
                boolean sleepTimerChanged = composer.g(sleepTimerEnabled) | composer.h(playbackController);
                Object sleepTimerClick = composer.O();
                if (sleepTimerChanged || sleepTimerClick == empty) {
                    // Variant 0 here; the text layout builds the same action with variant 1.
                    sleepTimerClick = new SheetCloseAction(sleepTimerEnabled, playbackController,
                            showSleepTimerDialog, 0);
                    composer.l0(sleepTimerClick);
                }
                r1.r_2 sleepTimerClickable = androidx.compose.foundation.a_2.g(sleepTimerBordered, false, null,
                        (le.a_2) sleepTimerClick, 15);
                o2.q0_2 sleepTimerPolicy = e0.n_2.d(centerAlignment, false);
                int sleepTimerKey = Long.hashCode(composer.T);
                f1.o1_2 sleepTimerLocals = composer.l();
                r1.r_2 sleepTimerMaterialized = r1.a_2.c(composer, sleepTimerClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, sleepTimerPolicy, setMeasurePolicy);
                f1.b_2.B(composer, sleepTimerLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), sleepTimerKey)) {
                    p1.s.v(sleepTimerKey, composer, sleepTimerKey, setCompositeKey);
                }
                f1.b_2.B(composer, sleepTimerMaterialized, setModifier);
                // The animation call takes sleepTimerEnabled as its first argument and the label
                // sleepTimer. Its content is a SleepTimerIconContent built from contentColor,
                // iconSize and sleepTimerTimeLeft under key -1016033060.
                androidx.compose.animation.a_2.a(sleepTimerEnabled, null, null, null, "sleepTimer", null,
                        n1.d_2.e(-1016033060, new SleepTimerIconContent(contentColor, iconSize, sleepTimerTimeLeft),
                                composer), composer, 1597440, 46);
                composer.p(true);
                r1.r_2 lyricsBordered = t4.h_2.e(xd.k_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                        buttonSize), l0.e_2.b(innerRadius)), borderWidth, borderColor, l0.e_2.b(innerRadius));
                boolean lyricsChanged = composer.f(onLyricsClick);
                Object lyricsClick = composer.O();
                if (lyricsChanged || lyricsClick == empty) {
                    // Variant 8 wraps onLyricsClick; the text layout uses variant 9.
                    lyricsClick = new s5_2(8, onLyricsClick);
                    composer.l0(lyricsClick);
                }
                r1.r_2 lyricsClickable = androidx.compose.foundation.a_2.g(lyricsBordered, false, null,
                        (le.a_2) lyricsClick, 15);
                o2.q0_2 lyricsPolicy = e0.n_2.d(centerAlignment, false);
                int lyricsKey = Long.hashCode(composer.T);
                f1.o1_2 lyricsLocals = composer.l();
                r1.r_2 lyricsMaterialized = r1.a_2.c(composer, lyricsClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, lyricsPolicy, setMeasurePolicy);
                f1.b_2.B(composer, lyricsLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), lyricsKey)) {
                    p1.s.v(lyricsKey, composer, lyricsKey, setCompositeKey);
                }
                f1.b_2.B(composer, lyricsMaterialized, setModifier);
                b4_2.a(sf.r_2.p(R.drawable.lyrics, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.k(modifier, iconSize), contentColor, composer, 432, 0);
                composer.p(true);
                r1.r_2 repeatBordered = t4.h_2.e(xd.k_2.f(androidx.compose.foundation.layout.d_2.k(modifier,
                        buttonSize), l0.e_2.c(innerRadius, outerRadius, outerRadius, innerRadius)), borderWidth,
                        borderColor, l0.e_2.c(innerRadius, outerRadius, outerRadius, innerRadius));
                // Only playbackController is checked, since PlayerActionLambda captures nothing
                // else.
                boolean repeatChanged = composer.h(playbackController);
                Object repeatClick = composer.O();
                if (repeatChanged || repeatClick == empty) {
                    repeatClick = new PlayerActionLambda(playbackController, 8);
                    composer.l0(repeatClick);
                }
                r1.r_2 repeatClickable = androidx.compose.foundation.a_2.g(repeatBordered, false, null,
                        (le.a_2) repeatClick, 15);
                o2.q0_2 repeatPolicy = e0.n_2.d(centerAlignment, false);
                int repeatKey = Long.hashCode(composer.T);
                f1.o1_2 repeatLocals = composer.l();
                r1.r_2 repeatMaterialized = r1.a_2.c(composer, repeatClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, repeatPolicy, setMeasurePolicy);
                f1.b_2.B(composer, repeatLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), repeatKey)) {
                    p1.s.v(repeatKey, composer, repeatKey, setCompositeKey);
                }
                f1.b_2.B(composer, repeatMaterialized, setModifier);
                f1.r2_2 repeatMode = this.repeatMode;
                // The value is read twice, once to pick the icon and once to pick the factor. Any
                // value other than 1 selects the plain repeat icon, and any value other than 0
                // gets 1.0F, so mode 2 shows repeat at 1.0F.
                int mode = ((Number) repeatMode.getValue()).intValue();
                // Mode 1 shows the single-item icon; mode 0 is drawn dimmed
                b4_2.a(sf.r_2.p(mode != 0 && mode == 1 ? R.drawable.repeat_one : R.drawable.repeat, 0, composer),
                        null,
                        t4.h_2.c(androidx.compose.foundation.layout.d_2.k(modifier, iconSize),
                        ((Number) repeatMode.getValue()).intValue() == 0 ? 0.5F : 1.0F), contentColor, composer, 48, 0);
                composer.p(true);
                // Guards the literal weight: if the weight ever becomes a variable, any value at
                // or below zero calls f0.a_2.a with this message.
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // A 1.0F weight with fill set to true, placed between the repeat and more boxes so
                // it takes the width left over in the row.
                e0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                r1.r_2 moreClipped = xd.k_2.f(androidx.compose.foundation.layout.d_2.k(modifier, buttonSize),
                        l0.e_2.a);
                y1.g0_2 rectangleShape = y1.h0_2.a;
                r1.r_2 moreBackground = androidx.compose.foundation.a_2.b(moreClipped, moreButtonBackground,
                        rectangleShape);
                ContentState contentState = this.contentState;
                boolean contentChanged = composer.f(contentState);
                f1.r2_2 itemState = this.itemState;
                // The five checks are chained with | so that every one runs. A change in any of
                // contentState, itemState, controller, sheetState or pickerState rebuilds the
                // ActionCallback.
                boolean itemChanged = contentChanged | composer.f(itemState);
                r7.z_2 controller = this.controller;
                boolean controllerChanged = itemChanged | composer.h(controller);
                SwipeState sheetState = this.sheetState;
                boolean sheetChanged = controllerChanged | composer.f(sheetState);
                PickerState pickerState = this.pickerState;
                boolean moreChanged = sheetChanged | composer.f(pickerState);
                Object moreClick = composer.O();
                if (moreChanged || moreClick == empty) {
                    moreClick = new ActionCallback(contentState, controller, sheetState, itemState, pickerState, 7);
                    composer.l0(moreClick);
                }
                r1.r_2 moreClickable = androidx.compose.foundation.a_2.g(moreBackground, false, null,
                        (le.a_2) moreClick, 15);
                o2.q0_2 morePolicy = e0.n_2.d(centerAlignment, false);
                int moreKey = Long.hashCode(composer.T);
                f1.o1_2 moreLocals = composer.l();
                r1.r_2 moreMaterialized = r1.a_2.c(composer, moreClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, morePolicy, setMeasurePolicy);
                f1.b_2.B(composer, moreLocals, setLocals);
                if (composer.S || !me.l_2.b(composer.O(), moreKey)) {
                    p1.s.v(moreKey, composer, moreKey, setCompositeKey);
                }
                f1.b_2.B(composer, moreMaterialized, setModifier);
                // Tinted with moreIconColor; the other icons use contentColor.
                b4_2.a(sf.r_2.p(R.drawable.more_vert, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.k(modifier, iconSize), moreIconColor, composer, 432, 0);
                composer.p(true);
                // The first p(true) closes the more box, the second closes the row, and p(false)
                // then ends the a0(-844158927) group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-835651194);
                // Same row setup as the icon layout, but with arrangement e0.i_2.g and with the
                // q2.j_2 setters read inline.
                e0.e_2 arrangement = e0.i_2.g;
                r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 30, 12);
                WeakHashMap insetsMap = e0.m1_2.v;
                e0.b_2 insets = e0.j0_2.e(composer).g;
                r1.r_2 rowModifier = e0.c_2.p(paddedModifier, new e0.u0_2(insets, 0x20 | insetSides));
                e0.d1_2 rowPolicy = e0.c1_2.a(arrangement, verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                f1.o1_2 rowLocals = composer.l();
                r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                q2.k_2.e.getClass();
                q2.i_2 nodeFactory = q2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f1.b_2.B(composer, rowPolicy, q2.j_2.f);
                f1.b_2.B(composer, rowLocals, q2.j_2.e);
                q2.h_2 setCompositeKey = q2.j_2.g;
                if (composer.S || !me.l_2.b(composer.O(), rowKey)) {
                    p1.s.v(rowKey, composer, rowKey, setCompositeKey);
                }
                f1.b_2.B(composer, rowMaterialized, q2.j_2.d);
                boolean queueChanged = composer.f(queueSheetState);
                Object queueClick = composer.O();
                if (queueChanged || queueClick == empty) {
                    queueClick = new SheetStateLambda(queueSheetState, 2);
                    composer.l0(queueClick);
                }
                le.a_2 onQueueClick = (le.a_2) queueClick;
                e0.f1_2 rowScope = e0.f1_2.a;
                // rowScope.b gives the queue and lyrics buttons 1.0F and the sleep timer button
                // 1.2F, so the sleep timer button gets the largest share of the three.
                l8_2.t(onQueueClick, rowScope.b(modifier, 1.0F), false, null, null, null,
                        n1.d_2.e(-1819994590, new SheetButtonContent(contentColor, 0), composer), composer,
                        805306368, 508);
                boolean sleepTimerChanged = composer.g(sleepTimerEnabled) | composer.h(playbackController);
                Object sleepTimerClick = composer.O();
                if (sleepTimerChanged || sleepTimerClick == empty) {
                    // Same inputs and checks as the icon layout, but with variant 1.
                    sleepTimerClick = new SheetCloseAction(sleepTimerEnabled, playbackController,
                            showSleepTimerDialog, 1);
                    composer.l0(sleepTimerClick);
                }
                le.a_2 onSleepTimerClick = (le.a_2) sleepTimerClick;
                r1.r_2 sleepTimerWeight = rowScope.b(modifier, 1.2F);
                // Here the enabled flag goes into the SleepTimerContent itself rather than into an
                // animation call, together with contentColor and sleepTimerTimeLeft.
                l8_2.t(onSleepTimerClick, sleepTimerWeight, false, null, null, null,
                        n1.d_2.e(1692821721, new SleepTimerContent(contentColor, sleepTimerEnabled,
                                sleepTimerTimeLeft, 1), composer), composer, 805306368, 508);
                boolean lyricsChanged = composer.f(onLyricsClick);
                Object lyricsClick = composer.O();
                if (lyricsChanged || lyricsClick == empty) {
                    lyricsClick = new s5_2(9, onLyricsClick);
                    composer.l0(lyricsClick);
                }
                l8_2.t((le.a_2) lyricsClick, rowScope.b(modifier, 1.0F), false, null, null, null,
                        n1.d_2.e(273497690, new SheetButtonContent(contentColor, 1), composer), composer,
                        805306368, 508);
                // Closes the row node; p(false) then ends the a0(-835651194) group.
                composer.p(true);
                composer.p(false);
            }
            // Read after either layout, so the dialog always follows the row. a0(-829963717) and
            // a0(-853772027) are both closed by the p(false) after this if.
            if ((Boolean) showSleepTimerDialog.getValue()) {
                composer.a0(-829963717);
                n1.c_2 dialogHeader = SheetComposables.dialogHeader;
                Object firstAction = composer.O();
                // This is only compared to empty, so the action is built once and kept even if a
                // different showSleepTimerDialog is passed later. The same applies to valueAction
                // and lastAction.
                if (firstAction == empty) {
                    firstAction = new AddToPlaylistLambda(17, showSleepTimerDialog);
                    composer.l0(firstAction);
                }
                le.a_2 firstCallback = (le.a_2) firstAction;
                boolean controllerChanged = composer.h(playbackController);
                Object confirmAction = composer.O();
                f1.e1_2 sleepTimerDialogValue = this.sleepTimerDialogValue;
                // Rebuilt only when playbackController changes. The two dialog holders it also
                // captures are not checked, so the stored action keeps the holders it was first
                // built with.
                if (controllerChanged || confirmAction == empty) {
                    confirmAction = new ApplyMinutesAction(playbackController, showSleepTimerDialog,
                            sleepTimerDialogValue, 1);
                    composer.l0(confirmAction);
                }
                le.a_2 confirmCallback = (le.a_2) confirmAction;
                Object valueAction = composer.O();
                if (valueAction == empty) {
                    valueAction = new SleepTimerValueLambda(sleepTimerDialogValue, 0);
                    composer.l0(valueAction);
                }
                le.a_2 valueCallback = (le.a_2) valueAction;
                Object lastAction = composer.O();
                if (lastAction == empty) {
                    lastAction = new AddToPlaylistLambda(18, showSleepTimerDialog);
                    composer.l0(lastAction);
                }
                // Passes null first, then the header from SheetComposables.dialogHeader and the
                // four callbacks in order. The content is a DialogContentLambda, variant 19, over
                // the controller and both dialog holders.
                ItemRenderer.b(null, dialogHeader, firstCallback, confirmCallback, valueCallback,
                        (le.a_2) lastAction, n1.d_2.e(-170109068, new DialogContentLambda(playbackController,
                                sleepTimerDialogValue, showSleepTimerDialog, 19), composer), composer, 1794480, 1);
            } else {
                composer.a0(-853772027);
            }
            // Ends whichever of the two dialog groups was opened above.
            composer.p(false);
        } else {
            // Taken when R returns false; U() runs in place of the whole body.
            composer.U();
        }
        return wd.z_2.a;
    }
}
