// Stand-in for Ktor's ExceptionUtilsJvmKt (unwrapCancellationException a), written from its callers: the real function does the work.
package vc;

public final class a_2 {
    private a_2() {
    }

    /** unwrapCancellationException: the cause a CancellationException wraps, else the throwable itself. */
    public static Throwable a(Throwable throwable) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
    }
}
