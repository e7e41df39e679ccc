/*
 * Wraps a delta function as drag state. source converts each delta, and the delta handler writes
 * the sign of the result into the observable forward and backward flags. isDragging answers a(),
 * and c runs a drag block through a t_2 built from this state and the given priority.
 */
package app.coroutines;

import app.coroutines.t_2;
import app.coroutines.u3_2;

public final class DragState implements u3_2 {
    public final le.c_2 source;
    public final y.b1_2 dragMutex;
    public final f1.i1_2 isDragging;
    public final f1.i1_2 isForward;
    public final f1.i1_2 isBackward;
    public final DragDeltaConsumer deltaHandler;

    public DragState(le.c_2 source) {
        this.source = source;
        // The handler gets this before the flags exist; it reads them only when called.
        this.deltaHandler = new DragDeltaConsumer(this);
        this.dragMutex = new y.b1_2();
        Boolean initial = Boolean.FALSE;
        this.isDragging = f1.b_2.w(initial);
        this.isForward = f1.b_2.w(initial);
        this.isBackward = f1.b_2.w(initial);
    }

    @Override
    public final boolean a() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    @Override
    public final Object c(y.z0_2 priority, le.e_2 block, ce.c_2 continuation) {
        Object result = ye.a0_2.l(new t_2(this, priority, block, null, 3), continuation);
        // A suspended result is passed back as is; any completed value is replaced by unit.
        return result == be.a_2.COROUTINE_SUSPENDED ? result : wd.z_2.a;
    }

    @Override
    public final float e(float delta) {
        // e applies source directly and leaves the direction flags untouched, unlike the delta
        // handler.
        return ((Number) this.source.c(Float.valueOf(delta))).floatValue();
    }
}
