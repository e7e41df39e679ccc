// Stand-in for androidx.core's KeyEventDispatcher.Component, written from its callers.
package keyevents;

import android.view.KeyEvent;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(KeyEvent event);
}
