// Stand-in for Compose foundation's PressInteraction.Release (the end of a press), written from its callers.
package c0;

public class PressRelease extends j_2 {
    public final n_2 press;

    public PressRelease(n_2 press) {
        this.press = press;
    }
}
