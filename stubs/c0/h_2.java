// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name (an empty subclass of it), written from its callers.
package c0;

public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter {
    public h_2() {}
}
