// Stand-in for kotlin.time.DurationKt (obfuscated name), written from its callers: hands on to the real one.
package we;

public final class f_2 {
    private f_2() {
    }

    /** Int.toDuration(unit): the raw value of the real kotlin.time.Duration. */
    public static long o(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
