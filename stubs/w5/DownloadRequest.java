// Stand-in for Media3's DownloadRequest under the name some builders use (the work is w5.l_2's), written from its callers.
package w5;

import android.net.Uri;
import java.util.List;

public class DownloadRequest extends l_2 {
    public DownloadRequest(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange);
    }
}
