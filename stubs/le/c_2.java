// Stand-in for kotlin.jvm.functions.Function1, the Kotlin runtime's own with its other method name c.
package le;

public interface c_2 extends kotlin.jvm.functions.Function1, wd.FunctionBase, le.Function1, functions.Function1, le.Continuation, functions.Continuation, functions.Callback, app.functions.Continuation, callbacks.Callback1 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
