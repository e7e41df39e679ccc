// Stand-in for an androidx.lifecycle LifecycleRegistry as a back stack entry holds it, written from its callers.
package r7;

import java.util.ArrayList;
import java.util.List;

public class EntryLifecycle {
    public final List<Object> observers = new ArrayList<>();
    /** Whether the entry is still on the back stack. */
    public boolean active = true;

    /** addObserver. */
    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** removeObserver. */
    public void b(Object observer) {
        observers.remove(observer);
    }

    /** The lifecycle's state: RESUMED while the entry is on the back stack, DESTROYED after. */
    public androidx.lifecycle.p_2 getD() {
        return active ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.DESTROYED;
    }
}
