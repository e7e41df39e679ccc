// Stand-in for Kotlin's CharsKt.checkRadix, written from its callers.
package numbers;

public final class CharChecks {
    private CharChecks() {
    }

    /** Returns the radix if it is in 2..36, else throws as Kotlin does. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
