// Stand-in for androidx.core's AutofillManager compat (a = notifyViewVisibilityChanged), written from its callers.
package s1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class g_2 {
    private g_2() {}

    public static void a(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
