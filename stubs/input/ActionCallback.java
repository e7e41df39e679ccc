// Stand-in for Compose UI's SoftwareKeyboardController seen as an optional listener (the text field's keyboard controller; OptionalCallbackInvoker, EventLambda), written from its callers.
package input;

/** An optional listener: the click kind is ClickHandler. */
public interface ActionCallback {
}
