// Stand-in for androidx.media MediaBrowserServiceCompat's MediaBrowserServiceImpl, written from its callers: children changes recorded (c), then delivered through the service's handler.
package p7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BrowserServiceImpl {
    /** The service. */
    public final b1_2 d;
    /** Changes recorded, as {parentId, options}. */
    public final List<Object[]> changed = new ArrayList<>();
    /** Changes delivered to the browsers, as {parentId, options}. */
    public final List<Object[]> delivered = new ArrayList<>();

    public BrowserServiceImpl(b1_2 service) {
        this.d = service;
    }

    /** notifyChildrenChanged on the platform side: records the change. */
    public void c(String parentId, Bundle options) {
        changed.add(new Object[] {parentId, options});
    }

    /** Delivers a change to the connected browsers. */
    public void deliver(String parentId, Bundle options) {
        delivered.add(new Object[] {parentId, options});
    }
}
