// Stand-in for kotlin.jvm.internal.Intrinsics under another name its callers use: the checks of me.l_2, with checkNotNullParameter also named checkParameter.
package checks;

public class Checks extends me.l_2 {
    protected Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Compose's throwIllegalStateException(message) (ServiceActionRunner's focus walk). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
