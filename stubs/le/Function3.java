// Stand-in for kotlin.jvm.functions.Function3 under the name le.Function3, with invoke also named e, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function3 extends kotlin.jvm.functions.Function3, wd.FunctionBase {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
