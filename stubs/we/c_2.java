// Stand-in for kotlin.time.DurationUnit (obfuscated holder), written from its callers: the real enum's constants.
package we;

public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;

    private c_2() {
    }
}
