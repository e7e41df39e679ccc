// Stand-in for Media3's ListenerSet: sends an event to every listener, written from its callers.
package session;

import java.util.ArrayList;
import java.util.List;

public class ControllerListeners {
    public final List<Object> listeners = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void send(int eventFlag, util.ListenerEvent event) {
        for (Object l : new ArrayList<>(listeners)) {
            event.dispatchEvent(l);
        }
    }
}
