// Stand-in for Compose runtime's PreconditionsKt (composeRuntimeError / throwIllegalStateException), written from its callers.
package f1;

public final class t_2 {
    /** throwIllegalStateException(message). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
