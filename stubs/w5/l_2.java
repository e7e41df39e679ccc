// Stand-in for Media3's DownloadRequest, written from its callers.
package w5;

import android.net.Uri;
import java.util.List;

public class l_2 {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    public final Object byteRange;

    public l_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        // Kept as given, while Media3 stores a sorted copy of the stream keys and copies of the
        // arrays.
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
        this.byteRange = byteRange;
    }
}
