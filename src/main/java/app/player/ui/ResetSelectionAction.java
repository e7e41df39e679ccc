/*
 * Ends a selection and seeks playback. Both kinds set the selected flag to false and then seek the
 * view model's player controller to the float value, converted with roundToLong. Case 0 writes
 * Boolean.FALSE straight into the state, while the default goes through Components.setSelected.
 */
package app.player.ui;

import app.search.PlaybackController;

import kotlin.jvm.functions.Function0;

import wd.Unit;

import math.MathUtils;

import runtime.FloatValueState;

import runtime.MutableState;

public final class ResetSelectionAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlaybackController viewModel;
    public final /* synthetic */ MutableState selectedState;
    public final /* synthetic */ FloatValueState valueState;

    public /* synthetic */ ResetSelectionAction(PlaybackController viewModel, MutableState selectedState, FloatValueState valueState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = Boolean.FALSE;
                this.selectedState.setValue(value);
                // The float is read at call time, so the seek uses whatever valueState holds when
                // the action runs, not when it was built; the selection is cleared before seeking.
                this.viewModel.player.getController().seekTo(MathUtils.roundToLong(this.valueState.getFloatValue()));
                break;
            default:
                Components.setSelected(this.selectedState, false);
                this.viewModel.player.getController().seekTo(MathUtils.roundToLong(this.valueState.getFloatValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
