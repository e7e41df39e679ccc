// Stand-in for Compose ui-text's link interaction observer (holds the link's focused/hovered/pressed flags), written from its callers.
package app.textlinks;

public class InteractionHolder {
    public final app.runtime.BitMask flags = new app.runtime.BitMask();
}
