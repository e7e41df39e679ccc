// Stand-in for protobuf-lite's ByteString (immutable bytes; a = byteAt), written from its callers.
package androidx.datastore.preferences.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    /** byteAt(index). */
    public byte a(int index) {
        return bytes[index];
    }
}
