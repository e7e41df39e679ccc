package app.viewmodels;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The view model that runs a screen's actions (app/ui/ResetAndOpenSheet, app/ui/ListItemDialogContent):
 * perform runs an action; a dialog's confirm button runs the action the screen registered for that
 * dialog (onConfirm), nothing when none was registered (the callers' bodies are lost).
 */
public class ScreenController {
    private final Map<Integer, Function0> confirmActions = new HashMap<>();

    public Object perform(Function0 action) {
        return action.invoke();
    }

    public void onConfirm(int dialog, Function0 action) {
        confirmActions.put(dialog, action);
    }

    public void confirm(int dialog) {
        Function0 action = confirmActions.get(dialog);
        if (action != null) {
            perform(action);
        }
    }
}
