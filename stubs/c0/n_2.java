// Stand-in for Compose foundation's PressInteraction.Press (an Interaction with its press position), written from its callers.
package c0;

public class n_2 extends j_2 {
    /** The press position (a packed Offset). */
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
