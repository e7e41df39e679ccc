// Stand-in for kotlinx-io's CharsetEncoder.encodeToByteArray(input, from, to), written from its callers.
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class CharsetCoding {
    private CharsetCoding() {
    }

    /** The chars input[from, to) encoded with the encoder. */
    public static byte[] encodeToBytes(CharsetEncoder encoder, CharSequence input, int from, int to) {
        try {
            ByteBuffer out = encoder.encode(CharBuffer.wrap(input, from, to));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
