/*
 * Encodes "[", "]" and "," once in the given charset, so the bytes can be reused across writes of
 * a JSON array.
 */
package net.zalnotia;

import java.nio.charset.Charset;

import me.Intrinsics;

public final class JsonSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        openBracket = td.StringCodec.encode("[", charset);
        closeBracket = td.StringCodec.encode("]", charset);
        comma = td.StringCodec.encode(",", charset);
    }
}
