/*
 * A zero-argument callback that stores its captured float into a float state, then sets a boolean
 * state to false, and returns Unit. The kind field picks a switch branch, but cases 0 to 3 and the
 * default all do the same two writes in the same order, so every kind behaves the same.
 */
package app.settings2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final float value;
    public final MutableFloatState floatState;
    public final MutableState flagState;

    public ResetFlagAction(float value, MutableFloatState floatState, MutableState flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.floatState = floatState;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        // Example: kind 7 has no case, so it reaches the default and still writes value and then
        // false.
        switch (kind) {
            case 0:
                floatState.setFloatValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                floatState.setFloatValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                floatState.setFloatValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            case 3:
                floatState.setFloatValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            default:
                floatState.setFloatValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
