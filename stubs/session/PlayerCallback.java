// Stand-in for Media3 session's player-command result callback, written from its callers.
package session;

public interface PlayerCallback {
    Object onResult(Object result);
}
