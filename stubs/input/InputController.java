// Stand-in for Compose foundation's Android text input session (its view and input method manager), written from its callers.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputController {
    /** The view the text input runs in. */
    public final Object first;
    private InputMethodManager inputMethodManager;

    public InputController(View view) {
        this.first = view;
    }

    /** The view's input method manager, looked up once. */
    public InputMethodManager getInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) ((View) first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
