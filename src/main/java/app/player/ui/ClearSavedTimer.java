/*
 * One-shot consumer of a pending Long held in timerState. When a value is present, it is passed
 * with the constant 5 to the player's U method and then to timerController.j. Afterwards the state
 * is set to null, so a second call without a new value leaves both the player and timerController
 * untouched. Every kind value runs these same steps.
 */
package app.player.ui;

import app.search.PlaybackController;

import f1.MutableLongState;
import f1.MutableState;

import kotlin.jvm.functions.Function0;

import wd.Unit;

public final class ClearSavedTimer implements Function0 {
    public final int kind;
    public final MutableState timerState;
    public final PlaybackController viewModel;
    public final MutableLongState timerController;

    public ClearSavedTimer(MutableState mutableState, PlaybackController playerViewModel, MutableLongState timerController, int kind) {
        this.kind = kind;
        this.timerState = mutableState;
        this.viewModel = playerViewModel;
        this.timerController = timerController;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                MutableState mutableState = this.timerState;
                Long pending = (Long)mutableState.getValue();
                if(pending != null) {
                    long position = pending.longValue();
                    ((f5.g_2)this.viewModel.player).U(5, position);
                    this.timerController.j(position);
                }
                // The reset runs whether or not a value was found, so an empty state simply stays
                // null.
                mutableState.setValue(null);
                break;
            }
            case 1: {
                MutableState mutableState1 = this.timerState;
                Long pending1 = (Long)mutableState1.getValue();
                if(pending1 != null) {
                    long position1 = pending1.longValue();
                    ((f5.g_2)this.viewModel.player).U(5, position1);
                    this.timerController.j(position1);
                }
                mutableState1.setValue(null);
                break;
            }
            default: {
                MutableState mutableState2 = this.timerState;
                Long pending2 = (Long)mutableState2.getValue();
                if(pending2 != null) {
                    long position2 = pending2.longValue();
                    ((f5.g_2)this.viewModel.player).U(5, position2);
                    this.timerController.j(position2);
                }
                mutableState2.setValue(null);
                break;
            }
        }
        return Unit.a;
    }
}
