package input;

/** A listener that is told of a click (OptionalCallbackInvoker calls it once per emitted value). */
public interface ClickHandler extends ActionCallback {
    void onClick();
}
