// Stand-in for Kotlin's require-style failure helper (throwIllegalArgumentException), written from its callers.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message; declared to return it so callers may also write throw. */
    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
