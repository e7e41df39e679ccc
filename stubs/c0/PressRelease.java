// Stand-in for Compose foundation's PressInteraction.Release under another name (an empty subclass of it), written from its callers.
package c0;

public class PressRelease extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public PressRelease(n_2 press) {
        super(press);
    }
}
