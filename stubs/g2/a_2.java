// Stand-in for Compose UI's HapticFeedback, written from its callers.
package g2;

public interface a_2 extends Session, app.text.TextStyle {
    /** performHapticFeedback(type). */
    void a(int type);
}
