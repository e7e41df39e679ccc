// Stand-in for a Compose runtime/UI type, written from its callers.
package n1;

public class ClickHandler {
}
