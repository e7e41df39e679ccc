/*
 * Runs one of two actions on a sync view model, chosen by the state passed to the constructor.
 * State 0 passes the shared state's current value to select; any other state sets that state to
 * false and then calls confirm.
 */
package app.ui.content;

import com.jalretra.music.MainActivity;
import wd.Unit;
import history.HistoryOption;
import runtime.MutableState;
import viewmodels.SyncViewModel;

public final class StateResetLambda implements le.a_2 {
    public final int state;
    public final SyncViewModel controller;
    public final MutableState flag;

    public StateResetLambda(SyncViewModel syncViewModel, MutableState mutableState, int i) {
        this.state = i;
        this.controller = syncViewModel;
        this.flag = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        SyncViewModel syncViewModel = this.controller;
        switch (i) {
            case 0:
                syncViewModel.select((HistoryOption) mutableState.getValue());
                return unit;
            default:
                int i2 = MainActivity.stable;
                // The flag is cleared before confirm runs, so it is already false during that
                // call.
                mutableState.setValue(Boolean.FALSE);
                syncViewModel.confirm();
                return unit;
        }
    }
}
