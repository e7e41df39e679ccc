// Stand-in for Timber's Tree (the logger Timber.Forest hands calls to), written from its callers.
package kh;

import android.util.Log;

/**
 * Logs through android.util.Log. j = tag(tag): the tag of the next message on this thread (else
 * "App"); b and h log a message (formatted with args when there are any) at debug and error level.
 */
public class b_2 {
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** tag(tag): the tag of the next message logged on this thread. */
    public b_2 j(String tag) {
        explicitTag.set(tag);
        return this;
    }

    /** d(message, args). */
    public void b(String message, Object... args) {
        Log.d(takeTag(), format(message, args));
    }

    /** e(message, args). */
    public void h(String message, Object... args) {
        Log.e(takeTag(), format(message, args));
    }

    private String takeTag() {
        String tag = explicitTag.get();
        explicitTag.remove();
        return tag != null ? tag : "App";
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
