/*
 * Pointer input handler that, when invoked, hands the pointer scope and four callbacks to
 * a0.m1_2.e. These are a DragOffsetHandler, two ResetExpandedAction instances that differ only in
 * their last argument (0 and 1), and a SuggestionScrollHandler. The callbacks receive the same
 * offset, gesture, drag and config objects given to the constructor, so a change one makes through
 * them is seen by the others.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import f1.a1_2;
import f1.e1_2;
import f1.f1_2;
import f1.g1_2;
import g0.z_2;
import o3.c_2;
import ye.x_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final c_2 pointerState;
    public final a1_2 offset;
    public final f1_2 gestureConfig;
    /**
     * threshold is forwarded to both DragOffsetHandler and SuggestionScrollHandler.
     */
    public final float threshold;
    public final e1_2 dragState;
    public final g1_2 gestureState;
    public final z_2 scrollState;
    /**
     * startIndex and endIndex go only to SuggestionScrollHandler, together with scrollState, scope
     * and dragOffsetState.
     */
    public final int startIndex;
    public final int endIndex;
    public final x_2 scope;
    public final e1_2 dragOffsetState;

    public DragGestureHandler(c_2 pointerState, a1_2 offset, f1_2 gestureConfig, float threshold, e1_2 dragState, g1_2 gestureState, z_2 scrollState, int startIndex, int endIndex, x_2 scope, e1_2 dragOffsetState) {
        this.pointerState = pointerState;
        this.offset = offset;
        this.gestureConfig = gestureConfig;
        this.threshold = threshold;
        this.dragState = dragState;
        this.gestureState = gestureState;
        this.scrollState = scrollState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scope = scope;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke(k2.z_2 pointerInputScope, ae.c_2 continuation) {
        Object object = a0.m1_2.e(pointerInputScope, new DragOffsetHandler(pointerInputScope, this.pointerState, this.offset, this.gestureConfig, this.threshold, this.dragState), new ResetExpandedAction(this.offset, this.gestureState, 0), new ResetExpandedAction(this.offset, this.gestureState, 1), new SuggestionScrollHandler(pointerInputScope, this.pointerState, this.scrollState, this.startIndex, this.endIndex, this.scope, this.threshold, this.dragState, this.gestureState, this.dragOffsetState, this.gestureConfig), continuation);
        // A suspended call returns the suspension marker unchanged; otherwise the handler finishes
        // with the unit value.
        if (object == be.a_2.COROUTINE_SUSPENDED) {
            return object;
        }
        return wd.z_2.a;
    }
}
