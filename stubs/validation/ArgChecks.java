// Stand-in for a non-negative argument check, written from its callers.
package validation;

public final class ArgChecks {
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
