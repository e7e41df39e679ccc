// Stand-in for kotlin.text.Charsets, written from its callers: a is UTF-8.
package ve;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    /** UTF_8. */
    public static final Charset a = StandardCharsets.UTF_8;

    protected a_2() {
    }
}
