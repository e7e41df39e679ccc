// Stand-in for Compose foundation's FocusInteraction.Focus (an Interaction), written from its callers.
package c0;

public class f_2 extends j_2 {
    public f_2() {}
}
