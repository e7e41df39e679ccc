// Stand-in for Compose UI's AndroidComposeView as its key events reach it (the key handler of the focused content), written from its callers.
package r2;

public class u_2 {
    /** The key handler (KeyEvent -> Boolean), or null when nothing takes keys. */
    public kotlin.jvm.functions.Function1 onKeyEvent;

    /** sendKeyEvent: whether the content handled the key event. */
    public static Object b(u_2 view, android.view.KeyEvent event) {
        if (view.onKeyEvent == null) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(Boolean.TRUE.equals(view.onKeyEvent.invoke(event)));
    }
}
