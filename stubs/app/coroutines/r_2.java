// Stand-in for Compose foundation's draggable node as its drag-stop callback reads it (K orientation, b1() reverse direction, J its delta converter), written from its callers.
package app.coroutines;

public class r_2 {
    /** Converts a drag delta into the amount handed on (the identity here). */
    public static class Converter {
        public float b(float delta) {
            return delta;
        }
    }

    public x2_2 K = x2_2.Vertical;
    public boolean reverseDirection;
    public Converter J = new Converter();

    /** reverseDirection. */
    public boolean b1() {
        return reverseDirection;
    }
}
