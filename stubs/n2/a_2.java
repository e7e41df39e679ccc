// Stand-in for Compose UI's InlineClassHelper (b = throwIllegalStateException), written from its callers.
package n2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
