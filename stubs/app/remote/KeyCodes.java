// Stand-in for Compose foundation's KeyEvent.isKeyCode helper (TextFieldFocusModifier), written from its callers.
package app.remote;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Whether the Android key event has this key code. */
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
