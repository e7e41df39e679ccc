// Stand-in for kotlin.jvm.functions.Function3 with its invoke also named composeSection, written from its callers: le.f_2 extends it.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3, wd.FunctionBase {
    default Object composeSection(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return composeSection(p1, p2, p3);
    }
}
