// Stand-in for a Compose UI's geometry type (SizeBox; only what the callers use), written from its callers.
package geometry;

public class SizeBox {
    /** Width and height floats, packed (Size.Unspecified is two NaNs: 0x7FC000007FC00000). */
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }

    /** Size.isEmpty: width or height at most 0. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
