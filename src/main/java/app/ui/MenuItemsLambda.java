/*
 * Renders small composable item bodies from one Function3 whose invoke switches on caseIndex. The
 * bodies are three-action rows, single action buttons, two-row dialogs, dialogs shown through
 * ItemCompositions.showDialog, a title with a list, and a list shown through
 * ItemCompositions.showList. Each constructor stores up to five captured objects in untyped final
 * fields, and the chosen case casts them back to the types it needs, so the constructor used and
 * the caseIndex must agree. Invoke takes a receiver scope, a Composer and an int change mask;
 * every body checks the receiver, lets the composer skip the group when allowed, and otherwise
 * builds click callbacks through remembered-value slots before handing them to the renderers. Most
 * callbacks are rebuilt only when a listed key changes or their slot still holds the sentinel
 * f1.n_2.a.
 */
package app.ui;

import android.content.Context;

import actions.ActionHandler;
import app.browse.ActionButton;
import app.browse.AnimationCallback;
import app.browse.BranchAction;
import app.browse.ClickLambda;
import app.browse.ClickableRowComposable;
import app.browse.LambdaDispatcher;
import app.coroutines.MenuAction;
import app.coroutines.SwitchLambda2;
import app.database.migration.CacheStore;
import app.database.entities.AlbumRef;
import app.database.entities.Item;
import app.database.entities.Album;
import app.entities.Selection;
import app.innertube.models.AccountRef;
import app.innertube.models.AlbumItem;
import app.innertube.models.ArtistItem;
import app.layouts.ListContainer;
import app.metadata.GradientRequest;
import app.music.ui.BooleanToggleAction;
import app.music.ui.DismissFunctionAdapter;
import app.player.ArtistLoader;
import app.player.ui.PlayerFunctionReference;
import app.playlist.ui.ContentBuilders;
import app.search.PlaybackController;

import app.sync.ArtistRef;
import app.ui2.ContentState;
import app.ui2.ItemRenderer;
import app.ui2.NewAction;
import app.ui2.PickerState;
import app.ui2.SwipeState;

import com.jalretra.music.R;

import f1.Composer;
import f1.MutableState;
import f1.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.Intrinsics;

import r1.Modifier;

import wd.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class MenuItemsLambda implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 16 have their own arms, and any other value runs the
     * default body, including 17, which the ArtistItem constructor sets.
     */
    public final int caseIndex;
    /**
     * The type held by each capture depends on caseIndex: firstCapture is a Function0 in case 0
     * but a CoroutineScope in case 1. A capture of the wrong type is only found when invoke casts
     * it, as a ClassCastException, not when the object is constructed.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /** The same with the state under its runtime.MutableState name (app/ui/ListContentLambda kind 1; every state object is both). */
    public MenuItemsLambda(int caseIndex, runtime.MutableState mutableState, Object fourthCapture, Object fifthCapture,
            Object firstCapture, Object secondCapture) {
        // Going through Object means this cast is checked only at run time. An argument that is
        // not also an f1.MutableState throws ClassCastException on this line, before any field is
        // set.
        this(caseIndex, (MutableState) (Object) mutableState, fourthCapture, fifthCapture, firstCapture, secondCapture);
    }

    /**
     * Parameters are stored under field names other than their own: mutableState goes to
     * secondCapture, the parameter fourthCapture to firstCapture, fifthCapture to thirdCapture,
     * firstCapture to fourthCapture and secondCapture to fifthCapture. Callers must order
     * arguments by this mapping. For a case 16 object, renderDialog's casts would require (16,
     * state, CacheStore, ArtistRef, ActionHandler, state).
     */
    public MenuItemsLambda(
            int caseIndex,
            MutableState mutableState,
            Object fourthCapture,
            Object fifthCapture,
            Object firstCapture,
            Object secondCapture) {
        this.caseIndex = caseIndex;
        this.secondCapture = mutableState;
        this.firstCapture = fourthCapture;
        this.thirdCapture = fifthCapture;
        this.fourthCapture = firstCapture;
        this.fifthCapture = secondCapture;
    }

    /**
     * Body for caseIndex 16, kept outside invoke. On a dialog receiver it emits two clickable
     * rows, the first with ContentBuilders.headerContent and the second with
     * ContentBuilders.footerContent, each wired to a remembered callback. Both callbacks receive
     * mutableState2 (the fifthCapture).
     */
    private final Object renderDialog(
            Object obj,
            Object obj2,
            Object obj3) {
        // The captures read here are: first CacheStore, second MutableState, third ArtistRef,
        // fourth ActionHandler, fifth MutableState. Through the generic constructor that is the
        // argument order (CacheStore, ArtistRef, ActionHandler, MutableState, MutableState, 16).
        CacheStore hasConflictLocally = (CacheStore) this.firstCapture;
        MutableState mutableState = (MutableState) this.secondCapture;
        ArtistRef artistRef = (ArtistRef) this.thirdCapture;
        ActionHandler accountManager = (ActionHandler) this.fourthCapture;
        MutableState mutableState2 = (MutableState) this.fifthCapture;
        e0.e1_2 dialogScope = (e0.e1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
        // The composer gets the mask's low bit and whether the bits with values 1 and 16 equal
        // exactly 16. A mask of 16 gives 16 & 17 = 16, so the second argument is false. Masks 17
        // and 0 give 17 and 0, both true. When shouldExecute returns false the group is skipped
        // through skipToGroupEnd and Unit is returned without reading any remembered slot.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No key is checked, so the header callback is created only on the first pass, while the
        // slot holds the sentinel. It keeps the mutableState2 it captured then, even if a later
        // composition supplies another object.
        Object obj7 = composer.rememberedValue();
        f1.v0_2 empty = f1.n_2.a;
        if (obj7 == empty) {
            obj7 = new BooleanToggleAction(26, mutableState2);
            composer.updateRememberedValue(obj7);
        }
        ClickableRowComposable.clickableRow((Function0) obj7, null, false, null, null, null, ContentBuilders.headerContent, composer, 805306374, 510);
        // Bitwise | runs every changed call instead of stopping at the first true one, so all four
        // keys are examined on every pass. mutableState2 is captured by the footer callback but is
        // not among the keys.
        boolean z = composer.changed(hasConflictLocally) | composer.changedInstance(mutableState) | composer.changed(artistRef) | composer.changed(accountManager);
        Object obj9 = composer.rememberedValue();
        if (z || obj9 == empty) {
            obj9 = new ActionCallback(10, mutableState2, hasConflictLocally, artistRef, accountManager, mutableState);
            composer.updateRememberedValue(obj9);
        }
        ClickableRowComposable.clickableRow((Function0) obj9, null, false, null, null, null, ContentBuilders.footerContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /**
     * Renders the body for caseIndex against the receiver (obj), the Composer (obj2) and the boxed
     * change mask (obj3), and returns Unit.INSTANCE on every path. A non-Integer obj3 throws
     * ClassCastException, and a null one throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        // Each arm ends in a return, so no case falls through. Case 16 delegates, and every
        // unmatched value reaches default.
        switch (this.caseIndex) {
            // Action row for an Album: play, shuffle and share, in that order. The captures are
            // first Function0, second MutableState, third PlaybackController, fourth Album and
            // fifth Context. The generic constructor supplies them as (Function0,
            // PlaybackController, Album, Context, MutableState, 0).
            case 0: {
                Function0 operationImpl = (Function0) this.firstCapture;
                PlaybackController playbackController = (PlaybackController) this.thirdCapture;
                Album pageKey = (Album) this.fourthCapture;
                Context context = (Context) this.fifthCapture;
                MutableState mutableState = (MutableState) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the other bodies: a mask of 16 may skip, while 0 or 17 always
                // renders.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String playLabel = sg.a_2.G(R.string.play, composer);
                // mutableState is captured by the play callback but is not a key, so a new state
                // object alone does not rebuild it.
                boolean playChanged = composer.changedInstance(operationImpl) | composer.changed(playbackController) | composer.changedInstance(pageKey);
                Object playAction = composer.rememberedValue();
                // f1.n_2.a is the sentinel that an unwritten slot returns. Each callback below is
                // compared with it, so the first pass always builds one.
                f1.v0_2 empty = f1.n_2.a;
                if (playChanged || playAction == empty) {
                    playAction = new PlaylistActionLambda(operationImpl, playbackController, pageKey, mutableState);
                    composer.updateRememberedValue(playAction);
                }
                // NewAction pairs a fixed handler from ItemCompositions with the label and the
                // callback. The label is fetched on every pass, while the callback comes from its
                // slot.
                NewAction newAction = new NewAction(ItemCompositions.playHandler, playLabel, (Function0) playAction);
                String shuffleLabel = sg.a_2.G(R.string.shuffle, composer);
                boolean shuffleChanged = composer.changedInstance(operationImpl) | composer.changedInstance(pageKey) | composer.changed(playbackController);
                Object shuffleAction = composer.rememberedValue();
                if (shuffleChanged || shuffleAction == empty) {
                    // Takes the same four captures as the play callback, in a different order, and
                    // is held in its own slot. Because the keys are joined with |, the order in
                    // which they are listed does not change whether it is rebuilt.
                    shuffleAction = new PlaylistActionLambda(operationImpl, pageKey, playbackController, mutableState);
                    composer.updateRememberedValue(shuffleAction);
                }
                NewAction newAction2 = new NewAction(ItemCompositions.shuffleHandler, shuffleLabel, (Function0) shuffleAction);
                String shareLabel = sg.a_2.G(R.string.share, composer);
                boolean shareChanged = composer.changedInstance(operationImpl) | composer.changedInstance(pageKey) | composer.changed(context);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    // Every share action in this file, plus the copy-link and start-radio actions,
                    // is a MenuAction. They are told apart by the trailing int passed as is: 2
                    // here, then 7, 8, 17, 21 and 27 elsewhere.
                    shareAction = new MenuAction(operationImpl, context, pageKey, 2);
                    composer.updateRememberedValue(shareAction);
                }
                // The three actions reach renderActions through xd.k_2.e in the fixed order play,
                // shuffle, share. The same call, with layout.a_2.j(r1.o_2.b, 4, 16) and 48, recurs
                // in cases 2, 5, 7, 10 and 12.
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction, newAction2, new NewAction(ItemCompositions.shareHandler, shareLabel, (Function0) shareAction)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer, 48);
                return Unit.INSTANCE;
            }
            // Single button for an Album. Its click runs a BranchAction over the coroutine scope,
            // the f1.e1_2 holder, the album and the CacheStore, and its label content comes from
            // PlayerButtonContent reading labelState. It is built by the dedicated constructor,
            // which fixes caseIndex 1.
            case 1: {
                CoroutineScope unsafeExecute = (CoroutineScope) this.firstCapture;
                Album pageKey2 = (Album) this.fourthCapture;
                CacheStore cacheStore = (CacheStore) this.thirdCapture;
                f1.e1_2 isDragged = (f1.e1_2) this.fifthCapture;
                State labelState = (State) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // isDragged is captured but is not a key. labelState reaches only the label
                // content, not the callback. A change to either of them therefore never rebuilds
                // the click action.
                boolean changedInstance = composer2.changed(unsafeExecute) | composer2.changedInstance(pageKey2) | composer2.changed(cacheStore);
                Object rememberedValue = composer2.rememberedValue();
                if (changedInstance || rememberedValue == f1.n_2.a) {
                    rememberedValue = new BranchAction(unsafeExecute, isDragged, pageKey2, cacheStore, 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The remembered callback goes into androidx.compose.foundation.a_2.g, whose
                // result is the button's second argument. The fourth argument is built by n1.d_2.e
                // from a PlayerButtonContent created with 0 on every pass.
                ActionButton.show(ItemCompositions.buttonIcon, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) rememberedValue, 15), null, n1.d_2.e(1043711003, new PlayerButtonContent(labelState, 0), composer2), null, null, 0.0f, 0.0f, composer2, 24582, 492);
                return Unit.INSTANCE;
            }
            // Action row for a GradientRequest: start radio, add to playlist and copy link. The
            // dedicated constructor fixes caseIndex 2. Start radio and copy link are MenuAction 7
            // and 8 and share the Context and Function0 keys.
            case 2: {
                Context context2 = (Context) this.fifthCapture;
                PlaybackController playbackController2 = (PlaybackController) this.thirdCapture;
                Function0 function0 = (Function0) this.firstCapture;
                MutableState mutableState2 = (MutableState) this.secondCapture;
                GradientRequest contentVisibility = (GradientRequest) this.fourthCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String radioLabel = sg.a_2.G(R.string.start_radio, composer3);
                boolean radioChanged = composer3.changed(context2) | composer3.changed(playbackController2) | composer3.changedInstance(function0);
                Object radioAction = composer3.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (radioChanged || radioAction == empty) {
                    radioAction = new MenuAction(context2, playbackController2, function0, 7);
                    composer3.updateRememberedValue(radioAction);
                }
                NewAction newAction3 = new NewAction(ItemCompositions.startRadioHandler, radioLabel, (Function0) radioAction);
                String playlistLabel = sg.a_2.G(R.string.add_to_playlist, composer3);
                // The add-to-playlist ClickLambda captures only mutableState2, so that object is
                // its only key.
                boolean playlistChanged = composer3.changedInstance(mutableState2);
                Object playlistAction = composer3.rememberedValue();
                if (playlistChanged || playlistAction == empty) {
                    playlistAction = new ClickLambda(23, mutableState2);
                    composer3.updateRememberedValue(playlistAction);
                }
                NewAction newAction4 = new NewAction(ItemCompositions.addToPlaylistHandler, playlistLabel, (Function0) playlistAction);
                String copyLabel = sg.a_2.G(R.string.copy_link, composer3);
                boolean copyChanged = composer3.changed(context2) | composer3.changedInstance(contentVisibility) | composer3.changedInstance(function0);
                Object copyAction = composer3.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new MenuAction(context2, contentVisibility, function0, 8);
                    composer3.updateRememberedValue(copyAction);
                }
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction3, newAction4, new NewAction(ItemCompositions.copyLinkHandler, copyLabel, (Function0) copyAction)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer3, 48);
                return Unit.INSTANCE;
            }
            // Single button whose click is an ActionCallback built from all five captures, through
            // the dedicated constructor that fixes caseIndex 3.
            case 3: {
                GradientRequest gradientRequest = (GradientRequest) this.thirdCapture;
                ActionHandler actionHandler = (ActionHandler) this.fourthCapture;
                SwipeState swipeState = (SwipeState) this.fifthCapture;
                Function0 unsafeExecute2 = (Function0) this.firstCapture;
                MutableState submit = (MutableState) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // All five captures are keys, so replacing any of them rebuilds the view-artist action (ActionCallback 1).
                boolean changedInstance2 = composer4.changedInstance(gradientRequest) | composer4.changed(actionHandler) | composer4.changedInstance(swipeState) | composer4.changedInstance(unsafeExecute2) | composer4.changedInstance(submit);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == f1.n_2.a) {
                    rememberedValue2 = new ActionCallback(gradientRequest, actionHandler, swipeState, unsafeExecute2, submit);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                // Icon and headline are fixed ItemCompositions values, so between instances only
                // the click callback differs.
                ActionButton.show(ItemCompositions.playlistActionIcon, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) rememberedValue2, 15), null, ItemCompositions.playlistActionHeadline, null, null, 0.0f, 0.0f, composer4, 24582, 492);
                return Unit.INSTANCE;
            }
            // Dialog body with two clickable rows. The first row gets a ClickLambda over
            // mutableState3, created once. The second gets an ActionCallback keyed on the other
            // four captures. The generic order is (Function0, CacheStore, AlbumRef,
            // CoroutineScope, MutableState, 4).
            case 4: {
                Function0 operationImpl2 = (Function0) this.firstCapture;
                CacheStore loading = (CacheStore) this.thirdCapture;
                AlbumRef transaction = (AlbumRef) this.fourthCapture;
                CoroutineScope exception = (CoroutineScope) this.fifthCapture;
                MutableState mutableState3 = (MutableState) this.secondCapture;
                e0.e1_2 defaultDialog3 = (e0.e1_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(defaultDialog3, "$this$DefaultDialog");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unkeyed, like the header row in renderDialog: created only while the slot holds
                // the sentinel, then kept even if mutableState3 is later replaced.
                Object rememberedValue3 = composer5.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ClickLambda(27, mutableState3);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                ClickableRowComposable.clickableRow((Function0) rememberedValue3, null, false, null, null, null, ItemCompositions.dialogContent, composer5, 805306374, 510);
                // mutableState3 is handed to the second callback as well but is not one of its
                // keys.
                boolean changedInstance3 = composer5.changedInstance(operationImpl2) | composer5.changed(loading) | composer5.changedInstance(transaction) | composer5.changed(exception);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionCallback(2, mutableState3, operationImpl2, loading, exception, transaction);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                ClickableRowComposable.clickableRow((Function0) rememberedValue4, null, false, null, null, null, ItemCompositions.dialogActions, composer5, 805306368, 510);
                return Unit.INSTANCE;
            }
            // Action row for an ArrayList of items: play, shuffle and add to playlist. Play and
            // shuffle build SelectionQueueAction with identical captures and keys, and differ only
            // in the trailing 2 or 3. The generic order is (Function0, PlaybackController,
            // ArrayList, Function0, MutableState, 5).
            case 5: {
                Function0 operationImpl3 = (Function0) this.firstCapture;
                PlaybackController playbackController3 = (PlaybackController) this.thirdCapture;
                ArrayList arrayList = (ArrayList) this.fourthCapture;
                Function0 elseAction = (Function0) this.fifthCapture;
                MutableState mutableState4 = (MutableState) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String playLabel = sg.a_2.G(R.string.play, composer7);
                // changed(arrayList) checks the list object passed in, so the result depends on
                // how the composer compares it with the value stored at the last pass.
                boolean obj10 = composer7.changedInstance(operationImpl3) | composer7.changed(playbackController3) | composer7.changed(arrayList) | composer7.changedInstance(elseAction);
                Object obj11 = composer7.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (obj10 || obj11 == empty) {
                    // The new object is stored in the slot and then assigned to obj11, so the
                    // NewAction gets the same instance that the slot holds. When no rebuild
                    // happens, obj11 is the instance kept from an earlier pass.
                    SelectionQueueAction selectionQueueAction = new SelectionQueueAction(operationImpl3, playbackController3, arrayList, elseAction, 2);
                    composer7.updateRememberedValue(selectionQueueAction);
                    obj11 = selectionQueueAction;
                }
                NewAction newAction5 = new NewAction(ItemCompositions.playQueueHandler, playLabel, (Function0) obj11);
                String shuffleLabel = sg.a_2.G(R.string.shuffle, composer7);
                boolean obj12 = composer7.changedInstance(operationImpl3) | composer7.changed(playbackController3) | composer7.changed(arrayList) | composer7.changedInstance(elseAction);
                Object obj13 = composer7.rememberedValue();
                if (obj12 || obj13 == empty) {
                    SelectionQueueAction selectionQueueAction2 = new SelectionQueueAction(operationImpl3, playbackController3, arrayList, elseAction, 3);
                    composer7.updateRememberedValue(selectionQueueAction2);
                    obj13 = selectionQueueAction2;
                }
                NewAction newAction6 = new NewAction(ItemCompositions.shuffleQueueHandler, shuffleLabel, (Function0) obj13);
                String playlistLabel = sg.a_2.G(R.string.add_to_playlist, composer7);
                // The add-to-playlist ToggleLambda 14 over mutableState4 is keyed on that state
                // alone, independent of the list and the controller.
                boolean changedInstance4 = composer7.changedInstance(mutableState4);
                Object obj14 = composer7.rememberedValue();
                if (changedInstance4 || obj14 == empty) {
                    obj14 = new ToggleLambda(14, mutableState4);
                    composer7.updateRememberedValue(obj14);
                }
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction5, newAction6, new NewAction(ItemCompositions.addQueueToPlaylistHandler, playlistLabel, (Function0) obj14)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer7, 48);
                return Unit.INSTANCE;
            }
            // Button over an ArrayList of results. The click is a BranchAction with a trailing 10.
            // Both icon and label are built through n1.d_2.e around AnimationCallback 3 and 4 over
            // mutableState5. The dedicated constructor fixes caseIndex 6.
            case 6: {
                ArrayList result = (ArrayList) this.thirdCapture;
                Function0 operationImpl4 = (Function0) this.firstCapture;
                CacheStore loading2 = (CacheStore) this.fourthCapture;
                ArtistLoader artwork = (ArtistLoader) this.fifthCapture;
                MutableState mutableState5 = (MutableState) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // mutableState5 is not a key here. It only reaches the two AnimationCallback
                // wrappers, which are created anew on every pass that runs.
                boolean changed = composer8.changed(result) | composer8.changedInstance(operationImpl4) | composer8.changed(loading2) | composer8.changed(artwork);
                Object rememberedValue5 = composer8.rememberedValue();
                if (changed || rememberedValue5 == f1.n_2.a) {
                    rememberedValue5 = new BranchAction(result, operationImpl4, loading2, artwork, 10);
                    composer8.updateRememberedValue(rememberedValue5);
                }
                ActionButton.show(n1.d_2.e(197338537, new AnimationCallback(3, mutableState5), composer8), androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) rememberedValue5, 15), null, n1.d_2.e(1145126061, new AnimationCallback(4, mutableState5), composer8), null, null, 0.0f, 0.0f, composer8, 24582, 492);
                return Unit.INSTANCE;
            }
            // Action row for an Item: edit, add to playlist and share. Edit and add to playlist
            // toggle two separate states, the second and third captures, through ToggleLambda 21
            // and 22, each keyed only on its own state. Share is MenuAction 17. The dedicated
            // constructor fixes caseIndex 7.
            case 7: {
                MutableState mutableState6 = (MutableState) this.secondCapture;
                MutableState mutableState7 = (MutableState) this.thirdCapture;
                Function0 operationImpl5 = (Function0) this.firstCapture;
                Item item = (Item) this.fourthCapture;
                Context context3 = (Context) this.fifthCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String editLabel = sg.a_2.G(R.string.edit, composer9);
                boolean changedInstance5 = composer9.changedInstance(mutableState6);
                Object rememberedValue6 = composer9.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (changedInstance5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ToggleLambda(21, mutableState6);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                NewAction newAction7 = new NewAction(ItemCompositions.editHandler, editLabel, (Function0) rememberedValue6);
                String playlistLabel = sg.a_2.G(R.string.add_to_playlist, composer9);
                boolean changedInstance6 = composer9.changedInstance(mutableState7);
                Object rememberedValue7 = composer9.rememberedValue();
                if (changedInstance6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ToggleLambda(22, mutableState7);
                    composer9.updateRememberedValue(rememberedValue7);
                }
                NewAction newAction8 = new NewAction(ItemCompositions.playlistEditHandler, playlistLabel, (Function0) rememberedValue7);
                String shareLabel = sg.a_2.G(R.string.share, composer9);
                boolean changed2 = composer9.changedInstance(operationImpl5) | composer9.changedInstance(item) | composer9.changed(context3);
                Object rememberedValue8 = composer9.rememberedValue();
                if (changed2 || rememberedValue8 == empty) {
                    rememberedValue8 = new MenuAction(operationImpl5, context3, item, 17);
                    composer9.updateRememberedValue(rememberedValue8);
                }
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction7, newAction8, new NewAction(ItemCompositions.shareEditHandler, shareLabel, (Function0) rememberedValue8)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer9, 48);
                return Unit.INSTANCE;
            }
            // Same shape as case 1 but for an Item. It uses BranchAction with 13 instead of 4, a
            // fixed ItemCompositions.buttonLabel icon and PlayerButtonContent with 2. The generic
            // order is (CoroutineScope, Item, CacheStore, f1.e1_2, State, 8), and the f1.e1_2
            // holder is not a key.
            case 8: {
                CoroutineScope unsafeExecute4 = (CoroutineScope) this.firstCapture;
                Item item2 = (Item) this.thirdCapture;
                CacheStore cacheStore2 = (CacheStore) this.fourthCapture;
                f1.e1_2 font = (f1.e1_2) this.fifthCapture;
                State labelState2 = (State) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean obj15 = composer11.changed(unsafeExecute4) | composer11.changedInstance(item2) | composer11.changed(cacheStore2);
                Object obj16 = composer11.rememberedValue();
                if (obj15 || obj16 == f1.n_2.a) {
                    obj16 = new BranchAction(unsafeExecute4, font, item2, cacheStore2, 13);
                    composer11.updateRememberedValue(obj16);
                }
                ActionButton.show(ItemCompositions.buttonLabel, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) obj16, 15), null, n1.d_2.e(-1502944550, new PlayerButtonContent(labelState2, 2), composer11), null, null, 0.0f, 0.0f, composer11, 24582, 492);
                return Unit.INSTANCE;
            }
            // Single fixed-icon button whose click is an ActionCallback over the String, the
            // Function0, the CacheStore, the Selection and the scope, all five of them keys. The
            // dedicated constructor fixes caseIndex 9.
            case 9: {
                CacheStore cacheStore3 = (CacheStore) this.thirdCapture;
                CoroutineScope unsafeExecute5 = (CoroutineScope) this.fourthCapture;
                String str = (String) this.fifthCapture;
                Selection content2 = (Selection) this.secondCapture;
                Function0 function02 = (Function0) this.firstCapture;
                androidx.compose.foundation.lazy.a_2 action = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(action, "$this$item");
                if (!composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean changed3 = composer12.changed(cacheStore3) | composer12.changed(unsafeExecute5) | composer12.changedInstance(str) | composer12.changedInstance(content2) | composer12.changedInstance(function02);
                Object rememberedValue9 = composer12.rememberedValue();
                if (changed3 || rememberedValue9 == f1.n_2.a) {
                    rememberedValue9 = new ActionCallback(str, function02, cacheStore3, content2, unsafeExecute5);
                    composer12.updateRememberedValue(rememberedValue9);
                }
                ActionButton.show(ItemCompositions.actionIcon, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, (Function0) rememberedValue9, 15), null, ItemCompositions.actionLabel, null, null, 0.0f, 0.0f, composer12, 24582, 492);
                return Unit.INSTANCE;
            }
            // Action row for an AccountRef: play, shuffle and share. Play and shuffle use
            // AlbumRadioStarter with the same four captures and keys, told apart by the trailing 0
            // or 1. Share is MenuAction 21. The generic order is (Function0, PlaybackController,
            // AccountRef, Context, MutableState, 10).
            case 10: {
                Function0 operationImpl6 = (Function0) this.firstCapture;
                MutableState mutableState8 = (MutableState) this.secondCapture;
                PlaybackController playbackController4 = (PlaybackController) this.thirdCapture;
                AccountRef accountRef = (AccountRef) this.fourthCapture;
                Context context4 = (Context) this.fifthCapture;
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String playLabel = sg.a_2.G(R.string.play, composer13);
                boolean obj17 = composer13.changedInstance(operationImpl6) | composer13.changedInstance(mutableState8) | composer13.changed(playbackController4) | composer13.changed(accountRef);
                Object obj18 = composer13.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (obj17 || obj18 == empty) {
                    // The starter is stored in the slot and assigned to obj18, so the play
                    // NewAction and the slot always hold the same instance.
                    AlbumRadioStarter albumRadioStarter = new AlbumRadioStarter(operationImpl6, mutableState8, playbackController4, accountRef, 0);
                    composer13.updateRememberedValue(albumRadioStarter);
                    obj18 = albumRadioStarter;
                }
                NewAction newAction9 = new NewAction(ItemCompositions.playArtistHandler, playLabel, (Function0) obj18);
                String shuffleLabel = sg.a_2.G(R.string.shuffle, composer13);
                boolean obj19 = composer13.changedInstance(operationImpl6) | composer13.changedInstance(mutableState8) | composer13.changed(playbackController4) | composer13.changed(accountRef);
                Object obj20 = composer13.rememberedValue();
                if (obj19 || obj20 == empty) {
                    AlbumRadioStarter albumRadioStarter2 = new AlbumRadioStarter(operationImpl6, mutableState8, playbackController4, accountRef, 1);
                    composer13.updateRememberedValue(albumRadioStarter2);
                    obj20 = albumRadioStarter2;
                }
                NewAction newAction10 = new NewAction(ItemCompositions.shuffleArtistHandler, shuffleLabel, (Function0) obj20);
                String shareLabel = sg.a_2.G(R.string.share, composer13);
                boolean obj21 = composer13.changedInstance(operationImpl6) | composer13.changed(accountRef) | composer13.changed(context4);
                Object obj22 = composer13.rememberedValue();
                if (obj21 || obj22 == empty) {
                    obj22 = new MenuAction(operationImpl6, context4, accountRef, 21);
                    composer13.updateRememberedValue(obj22);
                }
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction9, newAction10, new NewAction(ItemCompositions.shareArtistHandler, shareLabel, (Function0) obj22)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer13, 48);
                return Unit.INSTANCE;
            }
            // Trailing content of a list item for an ArtistItem. The generic order is (ArtistItem,
            // State, CacheStore, CoroutineScope, List, 11). A clickable row is emitted only when
            // the item's browseId differs from the literal "LM" and hidden is false; otherwise the
            // body emits nothing.
            case 11: {
                ArtistItem menu = (ArtistItem) this.firstCapture;
                State clicked = (State) this.thirdCapture;
                CacheStore loading3 = (CacheStore) this.fourthCapture;
                CoroutineScope exception2 = (CoroutineScope) this.fifthCapture;
                List focusRequester = (List) this.secondCapture;
                e0.e1_2 youTubeListItem = (e0.e1_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(youTubeListItem, "$this$YouTubeListItem");
                if (!composer15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual(menu.browseId, "LM") && !menu.hidden) {
                    // Each branch opens a replaceable group with its own key, and the single
                    // endGroup below closes whichever one was opened. The row's remembered
                    // callback therefore sits only inside the shown branch.
                    composer15.startReplaceableGroup(271239533);
                    // All five captures are keys of the click callback, including the List held in
                    // secondCapture.
                    boolean changedAny = composer15.changedInstance(clicked) | composer15.changed(loading3) | composer15.changed(menu) | composer15.changed(exception2) | composer15.changed(focusRequester);
                    Object rememberedValue10 = composer15.rememberedValue();
                    if (changedAny || rememberedValue10 == f1.n_2.a) {
                        rememberedValue10 = new ActionCallback(loading3, clicked, menu, exception2, focusRequester, 4);
                        composer15.updateRememberedValue(rememberedValue10);
                    }
                    // The row content is built by n1.d_2.e around PlayerButtonContent 5 over the
                    // clicked State, the same State that the click callback receives.
                    ClickableRowComposable.clickableRowWithContent((Function0) rememberedValue10, null, false, null, null, n1.d_2.e(1142619720, new PlayerButtonContent(clicked, 5), composer15), composer15, 1572864, 62);
                } else {
                    composer15.startReplaceableGroup(265602803);
                }
                composer15.endGroup(false);
                return Unit.INSTANCE;
            }
            // Action row for an AlbumItem: play next, add to playlist and share. The dedicated
            // constructor fixes caseIndex 12. Play next is QueueActionCallback 2, add to playlist
            // is AddToPlaylistLambda 8 keyed on the albums state alone, and share is MenuAction
            // 27.
            case 12: {
                PlaybackController playbackController5 = (PlaybackController) this.thirdCapture;
                AlbumItem tabDetailEduSheet = (AlbumItem) this.fourthCapture;
                Function0 function03 = (Function0) this.firstCapture;
                MutableState albums = (MutableState) this.secondCapture;
                Context context5 = (Context) this.fifthCapture;
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (!composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String playNextLabel = sg.a_2.G(R.string.play_next, composer16);
                boolean changed6 = composer16.changed(playbackController5) | composer16.changed(tabDetailEduSheet) | composer16.changedInstance(function03);
                Object rememberedValue11 = composer16.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (changed6 || rememberedValue11 == empty) {
                    rememberedValue11 = new QueueActionCallback(playbackController5, tabDetailEduSheet, function03, 2);
                    composer16.updateRememberedValue(rememberedValue11);
                }
                NewAction newAction11 = new NewAction(ItemCompositions.playNextHandler, playNextLabel, (Function0) rememberedValue11);
                String playlistLabel = sg.a_2.G(R.string.add_to_playlist, composer16);
                boolean changedInstance7 = composer16.changedInstance(albums);
                Object rememberedValue12 = composer16.rememberedValue();
                if (changedInstance7 || rememberedValue12 == empty) {
                    rememberedValue12 = new AddToPlaylistLambda(8, albums);
                    composer16.updateRememberedValue(rememberedValue12);
                }
                NewAction newAction12 = new NewAction(ItemCompositions.addToPlaylistNextHandler, playlistLabel, (Function0) rememberedValue12);
                String shareLabel = sg.a_2.G(R.string.share, composer16);
                // The Context is a key only of this share callback. The play-next and
                // add-to-playlist callbacks do not depend on it.
                boolean changed7 = composer16.changed(tabDetailEduSheet) | composer16.changed(context5) | composer16.changedInstance(function03);
                Object rememberedValue13 = composer16.rememberedValue();
                if (changed7 || rememberedValue13 == empty) {
                    rememberedValue13 = new MenuAction(context5, function03, tabDetailEduSheet, 27);
                    composer16.updateRememberedValue(rememberedValue13);
                }
                ItemRenderer.renderActions(xd.k_2.e(new NewAction[]{newAction11, newAction12, new NewAction(ItemCompositions.shareNextHandler, shareLabel, (Function0) rememberedValue13)}), androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 4, 16), 0, composer16, 48);
                return Unit.INSTANCE;
            }
            // The receiver is an e0.u_2. The body forwards the GradientRequest, ActionHandler and
            // SwipeState captures to ItemCompositions.showDialog, together with a LambdaDispatcher
            // over the request and the picker state and a function reference built on the
            // ContentState. The generic order is (GradientRequest, ActionHandler, SwipeState,
            // PickerState, ContentState, 13).
            case 13: {
                GradientRequest gradientRequest2 = (GradientRequest) this.firstCapture;
                ActionHandler actionHandler2 = (ActionHandler) this.thirdCapture;
                SwipeState adapterLock2 = (SwipeState) this.fourthCapture;
                PickerState pickerState2 = (PickerState) this.fifthCapture;
                ContentState contentState2 = (ContentState) this.secondCapture;
                e0.u_2 show5 = (e0.u_2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(show5, "$this$show");
                if (!composer18.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the request and the picker state are keys. actionHandler2 and adapterLock2
                // are passed straight to showDialog and need no slot.
                boolean changedInstance8 = composer18.changedInstance(gradientRequest2) | composer18.changedInstance(pickerState2);
                Object rememberedValue14 = composer18.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (changedInstance8 || rememberedValue14 == empty) {
                    rememberedValue14 = new LambdaDispatcher(gradientRequest2, pickerState2, 8);
                    composer18.updateRememberedValue(rememberedValue14);
                }
                Function0 function04 = (Function0) rememberedValue14;
                boolean changedInstance9 = composer18.changedInstance(contentState2);
                Object rememberedValue15 = composer18.rememberedValue();
                if (changedInstance9 || rememberedValue15 == empty) {
                    // PlayerFunctionReference receives contentState2 together with
                    // ContentState.class, the name "dismiss" and the descriptor "dismiss()V". It
                    // is keyed on contentState2 alone, so a new ContentState yields a new
                    // reference.
                    rememberedValue15 = new PlayerFunctionReference(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 3);
                    composer18.updateRememberedValue(rememberedValue15);
                }
                ItemCompositions.showDialog(gradientRequest2, actionHandler2, adapterLock2, null, function04, (Function0) rememberedValue15, composer18, 0, 8);
                return Unit.INSTANCE;
            }
            // Same as case 13, except that the GradientRequest is read from the cachedMenu2 State
            // on each pass instead of being captured directly. The generic order is
            // (ActionHandler, SwipeState, State, PickerState, ContentState, 14).
            case 14: {
                ActionHandler actionHandler3 = (ActionHandler) this.firstCapture;
                SwipeState splitThemeColorVar2 = (SwipeState) this.thirdCapture;
                State cachedMenu2 = (State) this.fourthCapture;
                PickerState shuffled2 = (PickerState) this.fifthCapture;
                ContentState error2 = (ContentState) this.secondCapture;
                e0.u_2 showSelectedItem = (e0.u_2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(showSelectedItem, "$this$show");
                if (!composer20.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The value is read every time the body runs. A value of another type throws
                // ClassCastException here, before any slot is read.
                GradientRequest backgroundRequest2 = (GradientRequest) cachedMenu2.getValue();
                // The dispatcher is keyed on the State object, not its current value, so a changed
                // request reaches showDialog without rebuilding LambdaDispatcher 9.
                boolean changedInstance10 = composer20.changedInstance(cachedMenu2) | composer20.changedInstance(shuffled2);
                Object rememberedValue16 = composer20.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (changedInstance10 || rememberedValue16 == empty) {
                    rememberedValue16 = new LambdaDispatcher(cachedMenu2, shuffled2, 9);
                    composer20.updateRememberedValue(rememberedValue16);
                }
                Function0 function05 = (Function0) rememberedValue16;
                boolean changedInstance11 = composer20.changedInstance(error2);
                Object rememberedValue17 = composer20.rememberedValue();
                if (changedInstance11 || rememberedValue17 == empty) {
                    rememberedValue17 = new PlayerFunctionReference(0, error2, ContentState.class, "dismiss", "dismiss()V", 0, 0, 9);
                    composer20.updateRememberedValue(rememberedValue17);
                }
                ItemCompositions.showDialog(backgroundRequest2, actionHandler3, splitThemeColorVar2, null, function05, (Function0) rememberedValue17, composer20, 0, 8);
                return Unit.INSTANCE;
            }
            // Title showing the artist count, followed by a ListContainer whose content is a
            // SwitchLambda2 over the list State, the g2.a_2 capture, the ContentState, the scope
            // and the ActionHandler. The generic order is (State, g2.a_2, ContentState,
            // CoroutineScope, ActionHandler, 15).
            case 15: {
                State listValue3 = (State) this.firstCapture;
                g2.a_2 listState = (g2.a_2) this.thirdCapture;
                ContentState exception3 = (ContentState) this.fourthCapture;
                CoroutineScope unsafeExecute6 = (CoroutineScope) this.fifthCapture;
                ActionHandler accountManager2 = (ActionHandler) this.secondCapture;
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                // When the bits with values 2 and 4 are both clear, the body fills them in from
                // changedInstance(item7): 4 if it reports true, 2 if it reports false.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer22.changedInstance(item7) ? 4 : 2;
                }
                // Masking with 19 also tests the bit with value 2. An incoming 16 with an
                // unchanged receiver becomes 18, and 18 & 19 = 18 gives false, so the body may
                // skip. An incoming 0 becomes 2, and 2 & 19 = 2 gives true. When the branch above
                // sets 4, bit 2 stays clear, the masked value cannot be 18 and the body runs.
                if (!composer22.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The title joins the list size, one space and the artists label, so a
                // three-element list gives "3 " followed by that label. A non-List value throws
                // ClassCastException, and a null value throws NullPointerException at size().
                ItemRenderer.renderTitle(((List) listValue3.getValue()).size() + " " + sg.a_2.G(R.string.artists, composer22), androidx.compose.foundation.lazy.a_2.a(item7, r1.o_2.b), null, null, null, composer22, 0, 28);
                // The same modifier expression is built a second time, once for the title and once
                // for the list container.
                Modifier fillWidth = androidx.compose.foundation.lazy.a_2.a(item7, r1.o_2.b);
                boolean changed9 = composer22.changedInstance(listValue3) | composer22.changed(listState) | composer22.changedInstance(exception3) | composer22.changed(unsafeExecute6) | composer22.changed(accountManager2);
                Object rememberedValue18 = composer22.rememberedValue();
                if (changed9 || rememberedValue18 == f1.n_2.a) {
                    // The trailing 5 is passed to SwitchLambda2 as is. The object is then cast to
                    // le.c_2 for ListContainer.show, and that cast must hold at run time.
                    rememberedValue18 = new SwitchLambda2(listValue3, listState, exception3, unsafeExecute6, accountManager2, 5);
                    composer22.updateRememberedValue(rememberedValue18);
                }
                ListContainer.show(fillWidth, null, null, null, null, null, false, null, (le.c_2) rememberedValue18, composer22, 0, 510);
                return Unit.INSTANCE;
            }
            // renderDialog returns Unit.INSTANCE on both of its paths, and that value is returned
            // unchanged.
            case 16:
                return renderDialog(obj, obj2, obj3);
            // Runs for caseIndex 17, set by the ArtistItem constructor, and for any value not
            // matched above, such as a negative index passed to a generic constructor. It shows
            // the ArtistItem's list through ItemCompositions.showList with the current value of
            // state3, the scope, a dismiss reference, a toggle callback and true.
            default: {
                ArtistItem album = (ArtistItem) this.firstCapture;
                CoroutineScope snapshots = (CoroutineScope) this.thirdCapture;
                ContentState contentState3 = (ContentState) this.fourthCapture;
                State state3 = (State) this.secondCapture;
                MutableState mutableState10 = (MutableState) this.fifthCapture;
                e0.u_2 show6 = (e0.u_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(show6, "$this$show");
                if (!composer23.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list is read once per pass and handed on as is. A value that is not a List
                // throws ClassCastException before either slot is read.
                List artistsInFeed = (List) state3.getValue();
                boolean changedInstance12 = composer23.changedInstance(contentState3);
                Object rememberedValue19 = composer23.rememberedValue();
                f1.v0_2 empty = f1.n_2.a;
                if (changedInstance12 || rememberedValue19 == empty) {
                    // Keyed on contentState3, so a new ContentState replaces this
                    // DismissFunctionAdapter. It receives the same class, name and descriptor
                    // arguments as the references in cases 13 and 14.
                    rememberedValue19 = new DismissFunctionAdapter(0, contentState3, ContentState.class, "dismiss", "dismiss()V", 0, 0, 13);
                    composer23.updateRememberedValue(rememberedValue19);
                }
                Function0 function06 = (Function0) rememberedValue19;
                // Unkeyed, like the first-row callbacks in the dialog bodies: the
                // BooleanToggleAction over mutableState10 is created on the first pass only and
                // then kept.
                Object onAction6 = composer23.rememberedValue();
                if (onAction6 == empty) {
                    onAction6 = new BooleanToggleAction(29, mutableState10);
                    composer23.updateRememberedValue(onAction6);
                }
                ItemCompositions.showList(album, artistsInFeed, snapshots, function06, (Function0) onAction6, true, composer23, 221184, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 2 constructor. The Context goes to fifthCapture, the controller to thirdCapture, the
     * Function0 to firstCapture, the state to secondCapture and the GradientRequest to
     * fourthCapture, matching the casts in case 2.
     */
    public MenuItemsLambda(
            Context context,
            PlaybackController playbackController,
            Function0 function0,
            MutableState mutableState,
            GradientRequest gradientRequest) {
        this.caseIndex = 2;
        this.fifthCapture = context;
        this.thirdCapture = playbackController;
        this.firstCapture = function0;
        this.secondCapture = mutableState;
        this.fourthCapture = gradientRequest;
    }

    /**
     * Case 7 constructor. The edit state goes to secondCapture and the add-to-playlist state to
     * thirdCapture; swapping the two arguments would swap which action toggles which state.
     */
    public MenuItemsLambda(MutableState mutableState, MutableState mutableState2, Function0 function0, Item item, Context context) {
        this.caseIndex = 7;
        this.secondCapture = mutableState;
        this.thirdCapture = mutableState2;
        this.firstCapture = function0;
        this.fourthCapture = item;
        this.fifthCapture = context;
    }

    /**
     * Case 17 constructor. 17 has no arm of its own, so invoke runs the default body. The two
     * states go to secondCapture (read as a List state) and fifthCapture (toggled by the
     * BooleanToggleAction).
     */
    public MenuItemsLambda(ArtistItem artistItem, CoroutineScope coroutineScope, ContentState contentState, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = 17;
        this.firstCapture = artistItem;
        this.thirdCapture = coroutineScope;
        this.fourthCapture = contentState;
        this.secondCapture = mutableState;
        this.fifthCapture = mutableState2;
    }

    /**
     * Generic constructor. The caller picks any caseIndex, and the five arguments are stored in
     * first, third, fourth, fifth and second in that order, so the fifth argument lands in
     * secondCapture. Nothing is checked here: a mismatch appears as ClassCastException on the
     * first invoke, and an index with no arm, such as 20, runs the default body.
     */
    public MenuItemsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.thirdCapture = obj2;
        this.fourthCapture = obj3;
        this.fifthCapture = obj4;
        this.secondCapture = obj5;
    }

    /**
     * Case 9 constructor. The String is stored in fifthCapture and the Selection in secondCapture,
     * which is where case 9 casts them.
     */
    public MenuItemsLambda(String str, Function0 function0, CacheStore cacheStore, Selection selection, CoroutineScope coroutineScope) {
        this.caseIndex = 9;
        this.thirdCapture = cacheStore;
        this.fourthCapture = coroutineScope;
        this.fifthCapture = str;
        this.secondCapture = selection;
        this.firstCapture = function0;
    }

    /**
     * Case 6 constructor. The result list goes to thirdCapture, the CacheStore to fourthCapture
     * and the ArtistLoader to fifthCapture, matching the BranchAction arguments in case 6.
     */
    public MenuItemsLambda(ArrayList arrayList, Function0 function0, CacheStore cacheStore, ArtistLoader artistLoader, MutableState mutableState) {
        this.caseIndex = 6;
        this.thirdCapture = arrayList;
        this.firstCapture = function0;
        this.fourthCapture = cacheStore;
        this.fifthCapture = artistLoader;
        this.secondCapture = mutableState;
    }

    /**
     * Case 3 constructor. The order matches case 3's casts, and each of the five arguments becomes
     * a key of its click callback.
     */
    public MenuItemsLambda(GradientRequest gradientRequest, ActionHandler actionHandler, SwipeState swipeState, Function0 function0, MutableState mutableState) {
        this.caseIndex = 3;
        this.thirdCapture = gradientRequest;
        this.fourthCapture = actionHandler;
        this.fifthCapture = swipeState;
        this.firstCapture = function0;
        this.secondCapture = mutableState;
    }

    /**
     * Case 12 constructor. The controller and AlbumItem go to thirdCapture and fourthCapture, and
     * the albums state to secondCapture, where the add-to-playlist action reads it.
     */
    public MenuItemsLambda(PlaybackController playbackController, AlbumItem albumItem, Function0 function0, MutableState mutableState, Context context) {
        this.caseIndex = 12;
        this.thirdCapture = playbackController;
        this.fourthCapture = albumItem;
        this.firstCapture = function0;
        this.secondCapture = mutableState;
        this.fifthCapture = context;
    }

    /**
     * Case 1 constructor. The Album goes to fourthCapture, the CacheStore to thirdCapture, the
     * f1.e1_2 holder to fifthCapture and the label State to secondCapture, as case 1 expects.
     */
    public MenuItemsLambda(
            CoroutineScope coroutineScope,
            Album pageKey,
            CacheStore cacheStore,
            f1.e1_2 stateHolder,
            State state) {
        this.caseIndex = 1;
        this.firstCapture = coroutineScope;
        this.fourthCapture = pageKey;
        this.thirdCapture = cacheStore;
        this.fifthCapture = stateHolder;
        this.secondCapture = state;
    }
}
