// Stand-in for kotlin.jvm.functions.Function5, the Kotlin runtime's own with its other method name i.
package le;

public interface h_2 extends kotlin.jvm.functions.Function5, wd.FunctionBase {
    default Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
