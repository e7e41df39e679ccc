// Stand-in for androidx.core ViewCompat (the animation-callback part) under a readable name, written from its callers.
package app.viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    /** ViewCompat's per-view property map (views are held weakly). */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatHelper() {
    }

    /** setWindowInsetsAnimationCallback: null removes it. */
    public static void setAnimationCallback(View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
