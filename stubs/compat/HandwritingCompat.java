// Stand-in for Compose foundation's stylus handwriting helper (API 34 startStylusHandwriting), written from its callers.
package compat;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingCompat {
    private HandwritingCompat() {
    }

    /** Asks the input method to start stylus handwriting in view (platforms before API 33 have none). */
    public static void start(InputMethodManager inputMethodManager, View view) {
        if (Build.VERSION.SDK_INT >= 33) {
            inputMethodManager.startStylusHandwriting(view);
        }
    }
}
