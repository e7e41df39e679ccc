// Stand-in for kotlin.jvm.functions.Function4, the Kotlin runtime's own with its other method name h.
package le;

public interface g_2 extends kotlin.jvm.functions.Function4, wd.FunctionBase, le.Function4, functions.Function4, functions.ComposableFunction2, app.function.ComposableFunction2 {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
