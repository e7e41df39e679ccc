// Stand-in for Compose UI's SoftwareKeyboardController.show under the names its callers use (onClick, onPress), written from its callers.
package input;

/** A listener told of a click; onClick and onPress are the same call under two names (override either). */
public interface ClickHandler extends ActionCallback {
    default void onClick() {
        onPress();
    }

    default void onPress() {
        onClick();
    }
}
