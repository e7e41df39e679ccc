// Stand-in for kotlin.jvm.functions.Function1 with its invoke also named resume, written from its callers: le.c_2 extends it.
package app.functions;

public interface Continuation<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase {
    default R resume(P value) {
        return invoke(value);
    }

    @Override
    default R invoke(P value) {
        return resume(value);
    }
}
