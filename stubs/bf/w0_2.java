// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values, written from its callers: the real ones.
package bf;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0_2 {
    /** SharingStarted.Eagerly. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    /** SharingStarted.Lazily. */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private w0_2() {
    }
}
