// Stand-in for Media3's Assertions, written from its callers.
package i5;

public final class d_2 {
    /** checkArgument. */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
