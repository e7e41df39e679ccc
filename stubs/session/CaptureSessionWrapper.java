// Stand-in for androidx.core's ContentCaptureSessionCompat (a view's content capture session), written from its callers.
package session;

public class CaptureSessionWrapper {
    /** The framework session. */
    public final android.view.contentcapture.ContentCaptureSession session;
    /** The view whose session it is. */
    public final android.view.View view;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
