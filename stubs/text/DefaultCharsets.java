// Stand-in for kotlin.text.Charsets (UTF-8), written from its callers.
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    private DefaultCharsets() {
    }

    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
}
