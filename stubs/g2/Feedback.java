// Stand-in for Compose UI's HapticFeedback under a readable name, written from its callers.
package g2;

public interface Feedback extends a_2 {
    default void perform(int type) {
        a(type);
    }
}
