// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name (one class: PressInteraction.Press), written from its callers.
package c0;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    /** The press position (a packed Offset): pressPosition under its obfuscated name. */
    public final long a;

    public n_2(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
