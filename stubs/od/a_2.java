// Stand-in for Ktor's date helpers (io.ktor.util.date DateJvmKt), written from its callers.
package od;

import java.util.TimeZone;

public final class a_2 {
    /** The GMT time zone that GMTDate values are read in. */
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private a_2() {
    }
}
