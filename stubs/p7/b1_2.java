// Stand-in for androidx.media MediaBrowserServiceCompat, written from its callers: its implementation (f) and handler (q).
package p7;

import android.os.Handler;
import android.os.Looper;

public class b1_2 {
    /** The handler that delivers changes to the connected browsers. */
    public final Handler q = new Handler(Looper.getMainLooper());
    /** The version-specific implementation. */
    public final BrowserServiceImpl f = new BrowserServiceImpl(this);

    public b1_2() {}
}
