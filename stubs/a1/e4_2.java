// Stand-in for a Material3 surface node that clips its content to its shape plus a strip along the bottom (K = the strip height in dp, J = its shape or null for the theme's), written from its callers.
package a1;

public class e4_2 {
    public final DpState K;
    public y1.m0_2 J;

    public e4_2(kotlin.jvm.functions.Function0<Object> height, y1.m0_2 shape) {
        this.K = new DpState(height);
        this.J = shape;
    }

    /** A dp value read when drawing (d = the current o3.f_2). */
    public static final class DpState {
        private final kotlin.jvm.functions.Function0<Object> value;

        DpState(kotlin.jvm.functions.Function0<Object> value) {
            this.value = value;
        }

        public Object d() {
            return value.invoke();
        }
    }
}
