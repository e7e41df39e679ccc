// Stand-in for Compose UI's FocusOwner, written from its callers.
package focus;

public interface FocusOwner extends w1.i_2 {
    /** moveFocus(direction): whether focus moved. */
    boolean moveFocus(int direction);
}
