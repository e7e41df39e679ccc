// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (a text field's selection handling: B its value, C its state, E whether it is editable, F its offset mapping, G its selection manager), written from its callers.
package v0;

public class e_2 {
    /** The text field's value (text and selection). */
    public g3.v_2 B = new g3.v_2("", 0L, 0);
    /** The text field's state (its onValueChange in v). */
    public m0.t0_2 C = new m0.t0_2();
    /** Whether the text can be edited (a selection can be set). */
    public boolean E = true;
    /** The offset mapping between the shown and the stored text. */
    public g3.p_2 F = new g3.p_2();
    /** The selection manager. */
    public x0.q0_2 G = new x0.q0_2();
}
