// Stand-in for Media3's DataSpec, written from its callers.
package datasource;

import android.net.Uri;

public class RequestSpec {
    public final Uri uri;
    public final long uriOffset;
    public final long position;
    public final long length;
    public final String key;

    public RequestSpec(Uri uri, long uriOffset, long position, long length, String key) {
        this.uri = uri;
        this.uriOffset = uriOffset;
        this.position = position;
        this.length = length;
        this.key = key;
    }

    public RequestSpec withUri(Uri newUri) {
        return new RequestSpec(newUri, uriOffset, position, length, key);
    }

    /** subrange(offset, length): the part starting offset bytes in, length bytes long (-1 = to the end). */
    public RequestSpec subrange(long offset, long newLength) {
        if (offset == 0 && length == newLength) {
            return this;
        }
        return new RequestSpec(uri, uriOffset, position + offset, newLength, key);
    }
}
