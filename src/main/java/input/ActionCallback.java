package input;

/** An optional listener a settings row hands to OptionalCallbackInvoker; the click kind is ClickHandler. */
public interface ActionCallback {
}
