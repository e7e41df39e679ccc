// Stand-in for Ktor's charset helpers (io.ktor.utils.io.charsets: encodeToByteArray), written from its callers.
package td;

import java.nio.charset.Charset;

public final class StringCodec {
    private StringCodec() {
    }

    /** The bytes of text in charset. */
    public static byte[] encode(String text, Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charset.newEncoder(), text, 0, text.length());
    }
}
