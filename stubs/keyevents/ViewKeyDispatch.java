// Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeCallback, written from its callers.
package keyevents;

import android.view.KeyEvent;
import android.view.View;
import java.util.List;

public final class ViewKeyDispatch {
    private ViewKeyDispatch() {
    }

    /**
     * Offers the event to the unhandled-key listeners kept in the root's tag (the last added first);
     * true when one of them took it. No root or no listeners: false.
     */
    public static boolean dispatchUnhandledBeforeCallback(View root, KeyEvent event) {
        if (root == null) {
            return false;
        }
        Object tag = root.getTag(com.jalretra.music.R.id.tag_unhandled_key_listeners);
        if (!(tag instanceof List)) {
            return false;
        }
        List<?> listeners = (List<?>) tag;
        for (int i = listeners.size() - 1; i >= 0; i--) {
            Object listener = listeners.get(i);
            if (listener instanceof View.OnKeyListener
                    && ((View.OnKeyListener) listener).onKey(root, event.getKeyCode(), event)) {
                return true;
            }
        }
        return false;
    }
}
