// Stand-in for Media3's Assertions, written from its callers.
package assertions;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
