// Stand-in for Coil's ExifData (whether the image is mirrored, its rotation in degrees), written from its callers.
package u8;

public class l_2 {
    /** No mirroring, no rotation. */
    public static final l_2 c = new l_2(false, 0);
    public final boolean a;
    public final int b;

    public l_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
