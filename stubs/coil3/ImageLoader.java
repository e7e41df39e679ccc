// Stand-in for Coil 3's ImageLoader, written from its callers: execute hands the load to the decoding loader stand-in (r8.q_2).
package coil3;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    /**
     * execute (suspend; it runs at once): loads and decodes the request's data; with a size, the bitmap is
     * scaled down to fit it (aspect kept). A failure comes back as an ErrorResult.
     */
    public ImageResult execute(ImageRequest request) {
        Object result = new r8.q_2(context).b(new f9.g_2(context, request.data, request.allowHardware), null);
        if (!(result instanceof f9.p_2)) {
            Object cause = ((f9.c_2) result).c;
            return new ErrorResult(null, request, cause instanceof Throwable ? (Throwable) cause : null);
        }
        Bitmap bitmap = r8.m.i(((f9.p_2) result).a);
        boolean sampled = false;
        if (request.size != null && (bitmap.getWidth() > request.size.width || bitmap.getHeight() > request.size.height)) {
            float scale = Math.min(request.size.width / (float) bitmap.getWidth(), request.size.height / (float) bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            sampled = true;
        }
        return new SuccessResult(new BitmapImage(bitmap), request, coil3.decode.DataSource.NETWORK, null, null, sampled, false);
    }
}
