// Stand-in for androidx.core ViewCompat (setOnApplyWindowInsetsListener) under a readable name, written from its callers.
package app.viewcompat;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {
    }

    /** setOnApplyWindowInsetsListener: null removes it. */
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
