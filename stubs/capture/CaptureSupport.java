// Stand-in for androidx.core's ViewCompat content-capture helper (setImportantForContentCapture), written from its callers.
package capture;

public final class CaptureSupport {
    private CaptureSupport() {}

    /** Marks the view important for content capture (API 30+). */
    public static void markImportant(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
