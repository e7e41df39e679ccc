/*
 * Clears a loading flag, runs a callback, then asks a ScreenController to perform an
 * OpenSheetAction built from three shared state objects. The phase picks the OpenSheetAction
 * variant: 0 for phase 0, and 1 for any other value.
 */
package app.ui;

import app.viewmodels.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndOpenSheet implements Function0 {
    public final int phase;
    public final Function0 onStart;
    public final ScreenController controller;
    public final f1.a1_2 loadingState;
    public final f1.a1_2 dataState;
    public final f1.a1_2 errorState;
    public final f1.a1_2 actionState;

    public ResetAndOpenSheet(Function0 onStart, ScreenController controller, f1.a1_2 loadingState, f1.a1_2 dataState, f1.a1_2 errorState, f1.a1_2 actionState, int i) {
        this.phase = i;
        this.onStart = onStart;
        this.controller = controller;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0: {
                // loadingState is set to false before onStart runs, so the flag is already false
                // during onStart. The action is created and performed only after both steps.
                this.loadingState.setValue(Boolean.FALSE);
                this.onStart.invoke();
                OpenSheetAction action = new OpenSheetAction(this.dataState, this.errorState, this.actionState, 0);
                this.controller.perform(action);
                break;
            }
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                this.onStart.invoke();
                OpenSheetAction action = new OpenSheetAction(this.dataState, this.errorState, this.actionState, 1);
                this.controller.perform(action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
