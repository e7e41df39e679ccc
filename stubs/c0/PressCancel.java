// Stand-in for Compose foundation's PressInteraction.Cancel (a press that did not end in a release), written from its callers.
package c0;

public class PressCancel extends j_2 {
    public final n_2 press;

    public PressCancel(n_2 press) {
        this.press = press;
    }
}
