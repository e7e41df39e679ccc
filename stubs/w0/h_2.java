// Stand-in for Compose foundation's TextAnnotatedStringNode (an annotated string's text node), written from its callers.
package w0;

public class h_2 {
    /** The text substitution shown instead of the text (null: none; clearing it is app.sync.TaskRunner kind 26). */
    public g_2 M;
}
