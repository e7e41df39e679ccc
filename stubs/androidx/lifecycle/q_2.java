// Stand-in for androidx.lifecycle Lifecycle, written from its callers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Keeps its observers (a = addObserver, b = removeObserver). */
public class q_2 {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void b(Object observer) {
        observers.remove(observer);
    }
}
