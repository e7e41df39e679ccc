// Stand-in for Coil/core-ktx's Drawable.toBitmap, written from its callers.
package r8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class m {
    private m() {
    }

    /** toBitmap: a BitmapDrawable's own bitmap, else the drawable drawn into a new ARGB bitmap of its size. */
    public static Bitmap i(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** request.getExtra(key): the request's extras, then the defaults' extras, then the key's default. */
    public static Object d(f9.g_2 request, f9.ExtrasKey key) {
        if (request.t.a.containsKey(key)) return request.t.a.get(key);
        if (request.v.n.a.containsKey(key)) return request.v.n.a.get(key);
        return key.d;
    }

    /** options.getExtra(key). */
    public static Object e(f9.n_2 options, f9.ExtrasKey key) {
        return options.j.a.containsKey(key) ? options.j.a.get(key) : key.d;
    }

    /** asImage(): a bitmap drawable's bitmap as a Coil image. */
    public static coil3.Image c(android.graphics.drawable.BitmapDrawable drawable) {
        return new coil3.BitmapImage(drawable.getBitmap());
    }
}
