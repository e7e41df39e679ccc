// Stand-in for Media3's ListenerSet.Event, written from its callers.
package util;

public interface ListenerEvent {
    void dispatchEvent(Object listener);
}
