// Stand-in for Media3's DataSourceBitmapLoader (decodes bitmaps from bytes or a content/file uri through the context), written from its callers.
package loaders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;

public class ContextLoader {
    public final Context context;

    public ContextLoader(Context context) {
        this.context = context;
    }

    public futures.PendingResult<Bitmap> decodeBitmap(byte[] data) {
        futures.SettableResult<Bitmap> r = new futures.SettableResult<>();
        Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (b == null) {
            r.fail(new IllegalArgumentException("Could not decode image data"));
        } else {
            r.complete(b);
        }
        return r;
    }

    /**
     * Decodes on the calling thread through the content resolver, whereas Media3's loader reads
     * through a DataSource on its background executor.
     */
    public futures.PendingResult<Bitmap> loadBitmap(Uri uri) {
        futures.SettableResult<Bitmap> r = new futures.SettableResult<>();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap b = BitmapFactory.decodeStream(in);
            if (b == null) {
                r.fail(new IllegalArgumentException("Could not decode image data"));
            } else {
                r.complete(b);
            }
        } catch (Exception e) {
            r.fail(e);
        }
        return r;
    }
}
