// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS, written from its callers.
package j9;

public final class m {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
