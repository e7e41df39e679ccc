// Stand-in for Compose foundation's CursorAnimationState (the text cursor's blinking alpha), written from its callers.
package editor;

public class PointerInputChangeEventProducer {
    /** The cursor's alpha: 0 (hidden) until the cursor is shown; nothing blinks here, as nothing is drawn. */
    public final Alpha alpha = new Alpha();

    /** snapToVisibleAndBlink: the cursor shows at once (alpha 1). */
    public void snapToVisible() {
        alpha.value = 1f;
    }

    /** cancelAndHide: alpha 0. */
    public void cancelAndHide() {
        alpha.value = 0f;
    }

    /** The alpha's float state. */
    public static final class Alpha {
        volatile float value;

        public float floatValue() {
            return value;
        }
    }
}
