// Stand-in for kotlin.ResultKt, handing on to the Kotlin runtime's own.
package wd;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: a failed result rethrows its exception. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }

    /** createFailure. */
    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
