// Stand-in for Compose foundation's PressInteraction.Cancel under another name (an empty subclass of it), written from its callers.
package c0;

public class PressCancel extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public PressCancel(n_2 press) {
        super(press);
    }
}
