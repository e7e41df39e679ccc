// Stand-in for Ktor Events' per-event handler list (made on the first subscription to an event), written from its callers.
package oc;

import java.util.concurrent.CopyOnWriteArrayList;

/** The handlers subscribed to one event, in subscription order; safe to raise while others subscribe. */
public final class d_2 extends CopyOnWriteArrayList<Object> {
    public d_2() {
    }
}
