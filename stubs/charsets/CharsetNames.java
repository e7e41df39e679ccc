// Stand-in for ktor's charset parameter of a content type (withCharset's "charset" = charset.name), written from its callers.
package charsets;

import io.ktor.http.HeaderValueParam;
import java.nio.charset.Charset;

public final class CharsetNames {
    private CharsetNames() {
    }

    /** The "charset" parameter naming the charset. */
    public static HeaderValueParam toCharsetParam(Charset charset) {
        return new HeaderValueParam("charset", charset.name(), false);
    }
}
