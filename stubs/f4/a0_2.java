// Stand-in for androidx.core's PendingIntentCompat send with background activity starts allowed (Android 14+), written from its callers.
package f4;

public final class a0_2 {
    private a0_2() {
    }

    /** Sends the intent, allowing it to start an activity from the background. */
    public static void o(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
