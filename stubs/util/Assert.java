// Stand-in for Media3's Assertions.checkState, written from its callers.
package util;

public final class Assert {
    private Assert() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
