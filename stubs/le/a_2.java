// Stand-in for kotlin.jvm.functions.Function0, the Kotlin runtime's own with its other method name b.
package le;

public interface a_2 extends kotlin.jvm.functions.Function0, wd.FunctionBase, le.Function0, functions.Function0, functions.Action, callbacks.Callback0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
