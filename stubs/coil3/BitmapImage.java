// Stand-in for Coil 3's BitmapImage, written from its callers.
package coil3;

public class BitmapImage implements Image {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean getShareable() {
        return true;
    }
}
