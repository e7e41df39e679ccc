// Stand-in for androidx.activity OnBackPressedDispatcher, written from its callers.
package app.activity;

import java.util.ArrayList;

/**
 * Keeps the back callbacks in the order they were added. onBackPressed() runs the newest enabled
 * one; with none enabled it runs the fallback (the activity's own back behaviour: finish).
 */
public class BackDispatcher {
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(BackCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
