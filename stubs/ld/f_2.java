// Stand-in for Ktor's ContentEncoder (a named content encoding, e.g. gzip), written from its callers.
package ld;

public interface f_2 {
    /** The encoding's name as it appears in Accept-Encoding and Content-Encoding. */
    String getName();

    /**
     * decode(source) on the scope: undoes this encoding with Ktor 2.3's own encoders (gzip, deflate;
     * identity passes the body on).
     */
    default io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope scope, io.ktor.utils.io.ByteReadChannel source) {
        switch (getName()) {
            case "gzip":
                return io.ktor.util.EncodersJvmKt.getGZip().decode(scope, source);
            case "deflate":
                return io.ktor.util.EncodersJvmKt.getDeflate().decode(scope, source);
            case "identity":
                return source;
            default:
                throw new UnsupportedOperationException("No decoder for Content-Encoding " + getName());
        }
    }
}
