package a0;

import android.content.Context;

import com.jalretra.music.R;

/**
 * A merged app suspend lambda that R8 put under a0.i0_2 (moved here from stubs/: it is app code).
 * Kind 5 (app/player/ui/SwipeDismissEffect, after a queue row was swiped away and its item removed
 * from the player): shows "Removed ... from the playlist" with an Undo action; on Undo the removed
 * item goes back at its former index. This is the first-commit app/coroutines/TaskLambda.kt kind 5
 * (the same lambda under its Kotlin name). Other kinds have no caller and throw.
 */
public final class RemovedItemUndoCoroutine extends ce.i_2 implements le.e_2 {
    public final int kind;
    private final a1.ta_2 snackbarHost;
    private final Context context;
    private final f5.x0_2 controller;
    private final p1.o_2 list;
    private final f1.r2_2 removedItem;

    public RemovedItemUndoCoroutine(a1.ta_2 snackbarHost, Context context, f5.x0_2 controller, p1.o_2 list, f1.r2_2 removedItem, Object continuation, int kind) {
        super(2, (ae.c_2) continuation);
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.controller = controller;
        this.list = list;
        this.removedItem = removedItem;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new RemovedItemUndoCoroutine(snackbarHost, context, controller, list, removedItem, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemovedItemUndoCoroutine) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("a0.RemovedItemUndoCoroutine kind " + kind + " has no caller");
        }
        Object snackbarResult;
        switch (label) {
            case 0: {
                wd.a_2.f(result);
                f5.h1_2 window = (f5.h1_2) removedItem.getValue();
                media.MediaItem item = window.c;
                CharSequence title = item != null && item.metadata != null ? item.metadata.title : null;
                String message = context.getString(R.string.removed_song_from_playlist, title);
                String undo = context.getString(R.string.undo);
                label = 1;
                snackbarResult = snackbarHost.b(message, undo, this);
                if (snackbarResult == be.a_2.COROUTINE_SUSPENDED) {
                    return snackbarResult;
                }
                break;
            }
            case 1:
                wd.a_2.f(result);
                snackbarResult = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (snackbarResult == a1.bb_2.ActionPerformed) {
            // Undo: the removed item goes back at its former index.
            f5.h1_2 window = (f5.h1_2) removedItem.getValue();
            f5.g_2 player = (f5.g_2) ((app.search.PlaybackController) controller).player;
            player.addMediaItem(Math.min(window.m, player.getMediaItemCount()), window.c);
        }
        return wd.z_2.a;
    }
}
