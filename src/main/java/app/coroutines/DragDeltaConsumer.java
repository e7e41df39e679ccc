package app.coroutines;

import app.coroutines.e3_2;

/** Passes a delta to the state's source and records the direction it moved in. */
public final class DragDeltaConsumer implements e3_2 {
    public final DragState state;

    public DragDeltaConsumer(DragState state) {
        this.state = state;
    }

    @Override
    public final float a(float delta) {
        // A NaN delta is reported as 0 consumed, without calling source or changing either flag.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        DragState dragState = this.state;
        float floatValue = ((Number) dragState.source.c(Float.valueOf(delta))).floatValue();
        // When source returns 0, both flags become false.
        dragState.isForward.setValue(Boolean.valueOf(floatValue > 0.0f));
        dragState.isBackward.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
