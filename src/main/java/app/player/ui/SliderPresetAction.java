/*
 * Acts as a click action that writes a fixed value into a float state, chosen by variant. Variant
 * 0 writes 30, 1 writes 0.73, 2 writes 0.5, and any other variant writes 30.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SliderPresetAction implements Function0 {
    public final int variant;
    public final f1.e1_2 volume;

    public SliderPresetAction(f1.e1_2 floatState, int i) {
        this.variant = i;
        this.volume = floatState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.volume.k(30.0f);
                return Unit.INSTANCE;
            case 1:
                this.volume.k(0.73f);
                return Unit.INSTANCE;
            case 2:
                this.volume.k(0.5f);
                return Unit.INSTANCE;
            // This duplicates case 0, so any variant above 2 also sets 30.
            default:
                this.volume.k(30.0f);
                return Unit.INSTANCE;
        }
    }
}
