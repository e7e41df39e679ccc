// Stand-in for androidx.core's ViewCompat.getContentCaptureSession, written from its callers.
package views;

public final class ViewCaptureSessions {
    private ViewCaptureSessions() {}

    /** The view's content capture session (API 29+), null when it has none. */
    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
