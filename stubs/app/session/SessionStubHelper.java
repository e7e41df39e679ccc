// Stand-in for Media3's MediaSessionStub.sendSessionResult, written from its callers.
package app.session;

public final class SessionStubHelper {
    private SessionStubHelper() {
    }

    /** Sends result for request seq to the controller's callback (a legacy controller has none). */
    public static void sendResult(CallerInfo controller, int seq, p7.s3_2 result) {
        if (controller.cb != null) {
            controller.cb.onSessionResult(seq, result);
        }
    }
}
