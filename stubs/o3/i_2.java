// Stand-in for Compose UI's unit InlineClassHelper (throws for misuse), written from its callers.
package o3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
