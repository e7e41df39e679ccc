// Stand-in for Compose foundation's TextStringSimpleNode (a plain string's text node), written from its callers.
package w0;

public class k_2 {
    /** The text substitution shown instead of the text (null: none; clearing it is app.sync.TaskRunner kind 27). */
    public g_2 I;
}
