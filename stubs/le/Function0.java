// Stand-in for kotlin.jvm.functions.Function0 under the name le.Function0, with invoke also named b, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function0 extends kotlin.jvm.functions.Function0, wd.FunctionBase, callbacks.Callback0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
