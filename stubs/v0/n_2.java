// Stand-in for Compose UI's platform text input method request (the view, its editor configuration, the input method manager), written from its callers.
package v0;

public class n_2 {
    public final Object view;
    public final Object editorInfoConfig;
    public final Object inputMethodManager;
    /** The view as a View (BaseInputConnection's target; app.sync.TaskRunner kind 23), null when it is not one. */
    public final android.view.View a;

    public n_2(Object view, Object editorInfoConfig, Object inputMethodManager) {
        this.view = view;
        this.editorInfoConfig = editorInfoConfig;
        this.inputMethodManager = inputMethodManager;
        this.a = view instanceof android.view.View ? (android.view.View) view : null;
    }
}
