// Stand-in for Media3 session's IMediaController binder, written from its callers.
package session;

public interface ControllerCallback {
}
