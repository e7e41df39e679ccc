// Stand-in for androidx's SavedStateHandleAttacher (kind 0: at ON_CREATE it leaves the lifecycle and restores the screen's saved-state handles), written from its callers.
package screens;

public class LifecycleAttachObserver {
    public final LifecycleScreen screen;
    public final int kind;

    public LifecycleAttachObserver(LifecycleScreen screen, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("LifecycleAttachObserver kind " + kind + " is built by no caller");
        }
        this.screen = screen;
        this.kind = kind;
    }

    /** onStateChanged(source, event). */
    public void onStateChanged(Object source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Can't attach the saved-state handles at " + event + ", only at ON_CREATE");
        }
        screen.getLifecycle().removeObserver(this);
        screen.restoreState();
    }
}
