// Stand-in for Compose text input's EditCommand (one edit of a text field value), written from its callers.
package g3;

public interface EditCommand {
    /** The value after this edit. */
    g3.v_2 applyTo(g3.v_2 value);
}
