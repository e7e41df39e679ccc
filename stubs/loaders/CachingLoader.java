// Stand-in for Media3's CacheBitmapLoader (keeps the last loads, up to its size, by uri), written from its callers.
package loaders;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

public class CachingLoader {
    public final int size;
    public final ContextLoader loader;
    private final LinkedHashMap<Uri, futures.PendingResult<Bitmap>> cache;

    public CachingLoader(int size, ContextLoader loader) {
        this.size = size;
        this.loader = loader;
        this.cache = new LinkedHashMap<Uri, futures.PendingResult<Bitmap>>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Uri, futures.PendingResult<Bitmap>> eldest) {
                return size() > CachingLoader.this.size;
            }
        };
    }

    public futures.PendingResult<Bitmap> loadBitmap(Uri uri) {
        return cache.computeIfAbsent(uri, loader::loadBitmap);
    }
}
