// Stand-in for kotlin.jvm.functions.Function1 under the name le.Function1, with invoke also named c, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase {
    default R c(P p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P p1) {
        return c(p1);
    }
}
