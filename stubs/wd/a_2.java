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

    /** lazy(mode, initializer). */
    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue<Object>(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
