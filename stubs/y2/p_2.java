// Stand-in for a Compose UI's semantics type (p_2; only what the callers use), written from its callers.
package y2;

public class p_2 {
    public y2.o_2 a;
    /** adjustedBounds (in the view). */
    public android.graphics.Rect b = new android.graphics.Rect();


}
