/*
 * Implements e0.x0_2 by forwarding each of the four getters to the e0.x0_2 currently held in
 * paddingState, so replacing that value changes every result at once.
 */
package app.browse;

public final class StatePadding implements e0.x0_2 {

    public final f1.i1_2 paddingState;

    public StatePadding() {
        float padding = 0.0F;
        e0.y0 tempPadding = new e0.y0(padding, padding, padding, padding);
        // The initial value is an e0.y0 built with all four arguments 0.0F. Each getter casts the
        // current value to e0.x0_2, so only such values may be stored.
        this.paddingState = f1.b_2.w(tempPadding);
    }

    @Override
    public final float a(o3.m layoutDirection) {
        return ((e0.x0_2) paddingState.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((e0.x0_2) paddingState.getValue()).b();
    }

    @Override
    public final float c(o3.m layoutDirection) {
        return ((e0.x0_2) paddingState.getValue()).c(layoutDirection);
    }

    @Override
    public final float d() {
        return ((e0.x0_2) paddingState.getValue()).d();
    }
}
