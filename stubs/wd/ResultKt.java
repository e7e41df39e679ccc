// Stand-in for kotlin.ResultKt under its readable name: the functions of wd.a_2.
package wd;

public class ResultKt extends a_2 {

    /** Throwable.addSuppressed (kotlin.ExceptionsKt): adds exception to those suppressed by the first. */
    public static void addSuppressed(Throwable first, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(first, exception);
    }
}
