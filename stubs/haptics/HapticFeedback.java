// Stand-in for Compose UI's HapticFeedback under a readable name (the top of its line: g2.a_2 extends app.text.TextStyle extends this), written from its callers.
package haptics;

public interface HapticFeedback {
    /** performHapticFeedback(type). */
    void a(int type);
}
