// Stand-in for kotlin.jvm.functions.Function1 with its invoke also named resume, written from its callers: le.c_2 extends it.
package app.functions;

public interface Continuation extends kotlin.jvm.functions.Function1, wd.FunctionBase {
    default Object resume(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return resume(value);
    }
}
