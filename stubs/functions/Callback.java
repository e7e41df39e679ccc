// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback, written from its callers: le's function type extends it, so every le function is one.
package functions;

public interface Callback<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase {
    /** invoke under the name the library dialogs call it. */
    default R call(P p1) {
        return invoke(p1);
    }
}
