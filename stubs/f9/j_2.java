// Stand-in for Coil's ImageResult, written from its callers.
package f9;

public interface j_2 {
    /** The result's drawable (getImage), null when there is none. */
    default android.graphics.drawable.Drawable a() {
        return null;
    }
}
