// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt), written from its callers: always throws IllegalStateException.
package checks;

public final class Assertions {
    private Assertions() {
    }

    /** Throws IllegalStateException with the message; declared to return it so callers may also write throw. */
    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }
}
