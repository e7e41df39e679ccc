// Stand-in for kotlin.jvm.functions.Function1, the Kotlin runtime's own with its other method name c.
package le;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase, le.Function1<P, R>, functions.Function1<P, R>, le.Continuation<P, R>, functions.Continuation<P, R>, functions.Callback<P, R>, app.functions.Continuation<P, R>, callbacks.Callback1<P, R> {
    default R c(P p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P p1) {
        return c(p1);
    }
}
