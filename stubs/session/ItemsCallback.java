// Stand-in for Media3 session's media-items result callback, written from its callers.
package session;

public interface ItemsCallback {
    Object onResult(Object result);
}
