// Stand-in for Compose foundation's KeyboardActionRunner (runs a text field's keyboard actions), written from its callers.
package m0;

public class t_2 {
    /** The keyboard actions the field was given (their runner in r). */
    public m0.KeyboardActionsHolder l = new m0.KeyboardActionsHolder();
    public t_2() {}

}
