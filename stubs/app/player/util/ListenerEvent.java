// Stand-in for Media3's ListenerSet.Event (apply(listener)), written from its callers.
package app.player.util;

public interface ListenerEvent {
    void apply(Object listener);
}
