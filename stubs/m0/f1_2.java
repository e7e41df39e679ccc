// Stand-in for Compose foundation's TextFieldKeyInput (the key-command handler of a text field), written from its callers.
package m0;

public class f1_2 {
    /** The field's state (LegacyTextFieldState). */
    public m0.t0_2 a;
    /** The field's selection manager (copy / paste / cut). */
    public x0.q0_2 b;
    /** singleLine. */
    public boolean e;
    /** The undo manager (null: no undo). */
    public m0.u1_2 h;
    /** onValueChange. */
    public le.c_2 k;
    /** The IME action the field runs on Enter when single-line. */
    public int l;
    /** The current value the commands apply to. */
    public g3.v_2 value = new g3.v_2("", 0L, 0);
    public f1_2() {}

    /** apply: runs the edit commands on the current value in order and hands the result to onValueChange. */
    public void a(java.util.List p0) {
        g3.v_2 next = value;
        for (Object command : p0) next = ((g3.EditCommand) command).applyTo(next);
        value = next;
        if (b != null) b.value = next;
        if (k != null) k.c(next);
    }

}
