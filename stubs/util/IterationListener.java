// Stand-in for Media3's ListenerSet.IterationFinishedEvent, written from its callers.
package util;

public interface IterationListener {
    void notifyResult(Object listener, media.FlagSet flags);
}
