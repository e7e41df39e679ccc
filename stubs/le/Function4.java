// Stand-in for kotlin.jvm.functions.Function4 under the name le.Function4, with invoke also named h, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function4 extends kotlin.jvm.functions.Function4, wd.FunctionBase {
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
