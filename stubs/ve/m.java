// Stand-in for kotlin.text.StringsKt (obfuscated name), written from its callers: the real StringsKt does the work.
package ve;

import java.util.List;
import kotlin.text.StringsKt;

public final class m {
    private m() {
    }

    /** split(delimiters) on characters, no limit. */
    public static List<String> e0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
