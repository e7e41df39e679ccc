// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

/** BasicTextField: draws nothing; composes its decoration box around the field's own text. */
public class i_2 {
    public i_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, ..., decorationBox). */
    public static void a(g3.v_2 p0, le.c_2 p1, r1.r_2 p2, boolean p3, b3.q0_2 p4, m0.s0_2 p5, m0.r0_2 p6, boolean p7, int p8, int p9, a6.l_2 p10, java.lang.Object p11, c0.l_2 p12, y1.o0_2 p13, n1.c_2 p14, f1.s p15, int p16, int p17, int p18) {
        if (p14 == null) {
            return;
        }
        // innerTextField: the field's text itself, which the stand-in renderer does not draw.
        le.e_2 innerTextField = new le.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return wd.z_2.a;
            }
        };
        p14.e(innerTextField, p15, 0);
    }

}
