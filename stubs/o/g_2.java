// Stand-in for appcompat's CascadingMenuPopup, written from its callers: its handler (p_3) and the popups showing (r).
package o;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    /** The handler that runs delayed sub-menu opening. */
    public final Handler p_3 = new Handler(Looper.getMainLooper());
    /** The cascading popups showing, outermost first. */
    public final java.util.List<f_2> r = new java.util.ArrayList<>();

    public g_2() {}
}
