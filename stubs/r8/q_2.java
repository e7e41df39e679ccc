// Stand-in for Coil's RealImageLoader (b = execute), written from its callers: decodes with android.graphics.BitmapFactory.
package r8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

public class q_2 {
    public final android.content.Context context;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * execute (suspend; it runs at once): loads the request's data (a content/file/http Uri, a
     * File or a URL string) and decodes it; a failure comes back as an ErrorResult (f9.c_2).
     */
    public f9.j_2 b(f9.g_2 request, kotlin.coroutines.Continuation<? super f9.j_2> continuation) {
        try (InputStream in = open(request.b)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new java.io.IOException("not an image: " + request.b);
            }
            return new f9.p_2(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (Exception e) {
            return new f9.c_2(null, request, e);
        }
    }

    private InputStream open(Object data) throws java.io.IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        if (data == null) {
            throw new java.io.IOException("no data");
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        if (scheme == null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new java.io.IOException("no stream for " + uri);
        }
        return in;
    }
}
