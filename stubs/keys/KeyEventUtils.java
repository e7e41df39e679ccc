// Stand-in for Compose UI's KeyEvent.type (KeyEvent_androidKt), written from its callers.
package keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEventType of an Android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int eventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
