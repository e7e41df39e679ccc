// Stand-in for Kotlin's require(...) failure (IllegalArgumentException with the message), written from its callers.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
