// Stand-in for androidx.palette's Palette.Builder, written from its callers.
package r4;

import android.graphics.Bitmap;

/** Palette.Builder(bitmap): a maximumColorCount, b resizeBitmapArea, c resizeMaxDimension (-1 = off); a() generate. */
public class p_2 {
    public final Bitmap bitmap;
    public int a = 16;
    public int b = 112 * 112;
    public int c = -1;

    public p_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** generate(). */
    public androidx.palette.graphics.Palette a() {
        return androidx.palette.graphics.Palette.generate(bitmap, a, b, c);
    }

    public androidx.palette.graphics.Palette generate() {
        return a();
    }

    public p_2 maximumColorCount(int count) {
        a = count;
        return this;
    }
}
