// Stand-in for androidx.activity OnBackPressedCallback, written from its callers.
package app.activity;

/** A back handler: while enabled and the newest enabled one of its dispatcher, a back press runs it. */
public abstract class BackCallback {
    private boolean enabled;
    BackDispatcher dispatcher;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes this callback out of the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
