/*
 * Pointer input handler that, for each pointer scope, passes a new SeekGestureHandler to
 * a0.k4_2.d. The handler gets the controller, layout state, context and the shared page, drag,
 * drop, hover and press holders. These holders are captured once in the constructor, so every
 * gesture this handler starts reads and writes the same state.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.player.StoredValueState;
import app.search.PlaybackController;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final PlaybackController host;
    public final o3.m layoutState;
    public final Context context;
    public final f1.a1_2 pageState;
    public final f1.g1_2 dragOffset;
    public final f1.f1_2 dropTarget;
    public final f1.a1_2 hoverState;
    public final f1.a1_2 pressState;

    /**
     * storedValueState is kept in a field of type f1.a1_2, so it must be a subtype of that type.
     */
    public PointerDragHandler(PlaybackController playbackController, o3.m layoutState, Context context, StoredValueState storedValueState, f1.g1_2 dragOffset, f1.f1_2 dropTarget, f1.a1_2 hoverState, f1.a1_2 pressState) {
        this.host = playbackController;
        this.layoutState = layoutState;
        this.context = context;
        this.pageState = storedValueState;
        this.dragOffset = dragOffset;
        this.dropTarget = dropTarget;
        this.hoverState = hoverState;
        this.pressState = pressState;
    }

    @Override
    public final Object invoke(k2.z_2 pointerScope, ae.c_2 continuation) {
        f1.a1_2 hover = this.hoverState;
        f1.a1_2 press = this.pressState;
        Object result = a0.k4_2.d(pointerScope, new SeekGestureHandler(this.host, this.layoutState, pointerScope, this.context, this.pageState, this.dragOffset, this.dropTarget, hover, press), null, null, continuation, 14);
        // A suspended result is returned unchanged so the caller can resume later; once d
        // completes, unit is returned in place of its value.
        return result == be.a_2.COROUTINE_SUSPENDED ? result : wd.z_2.a;
    }
}
