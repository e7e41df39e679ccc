// Stand-in for androidx.collection's RuntimeHelpers (d = throwIndexOutOfBoundsException), written from its callers.
package u;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
