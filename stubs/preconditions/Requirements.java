// Stand-in for Kotlin's require(...) failure (IllegalArgumentException with the message), written from its callers.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message }: throws. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
