// Stand-in for Compose UI's KeyEvent value class (wraps the Android KeyEvent), written from its callers.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
