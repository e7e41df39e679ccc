// Stand-in for a Compose material3 type, written from its callers.
package a1;

/**
 * A merged Function0 of material3's SearchBar. Kind 26 is the animated shape's derivedStateOf
 * calculation (captures: the given shape, the input-field shape, the full-screen shape, the
 * animation progress state): the full-screen shape once the bar is fully active, the given shape
 * otherwise. Other kinds (23: a dropdown entry's onClick) are not written yet.
 */
public class t5_2 implements le.a_2 {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final int kind;

    public t5_2() {
        this(null, null, null, null, -1);
    }

    public t5_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.kind = p4;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            float progress = ((Number) ((f1.r2_2) p3).getValue()).floatValue();
            return progress == 1.0F ? p2 : p0;
        }
        throw new IllegalStateException("a1.t5_2 kind " + kind + " is not written");
    }
}
