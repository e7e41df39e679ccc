// Stand-in for kotlin.jvm.functions.Function3, the Kotlin runtime's own with its other method name e.
package le;

public interface f_2 extends kotlin.jvm.functions.Function3, wd.FunctionBase, le.Function3, functions.Function3, le.ComposableFunction, functions.ComposableFunction, functions.TriFunction, app.function.ComposableFunction, app.functions.ComposableFunction, callbacks.Callback3 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
