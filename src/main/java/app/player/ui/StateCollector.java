package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow into a Compose state: each value is written to state, then handed on to the next
 * collector, suspending while that one takes it. SuspendingContinuation is the frame of emit.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final MutableState<Object> state;
    public final FlowCollector<Object> next;

    public StateCollector(MutableState<Object> state, FlowCollector<Object> next) {
        this.state = state;
        this.next = next;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        SuspendingContinuation frame;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & 0x80000000) != 0) {
            frame = (SuspendingContinuation) completion;
            frame.label &= 0x7fffffff;
        } else {
            frame = new SuspendingContinuation(this, ae.c_2.of(completion));
        }
        switch (frame.label) {
            case 0:
                state.setValue(value);
                frame.label = 1;
                Object r = next.emit(value, frame);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
