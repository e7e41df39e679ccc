// Stand-in for androidx.media MediaBrowserServiceCompat's notifyChildrenChanged runnable, written from its callers.
package c4;

import android.os.Bundle;

public class n_2 implements Runnable {
    private final p7.BrowserServiceImpl impl;
    private final String parentId;
    private final Bundle options;

    public n_2(p7.BrowserServiceImpl impl, String parentId, Bundle options) {
        this.impl = impl;
        this.parentId = parentId;
        this.options = options;
    }

    /** Delivers the change to the connected browsers. */
    @Override
    public void run() {
        impl.deliver(parentId, options);
    }
}
