// Stand-in for Compose foundation's FocusInteraction.Focus under its obfuscated name (an empty subclass of it), written from its callers.
package c0;

public class f_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
    public f_2() {}
}
