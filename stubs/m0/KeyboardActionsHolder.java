// Stand-in for Compose foundation's KeyboardActions as a text field holds them, written from its callers (EditorContinuation: state.l.r.b(imeAction)).
package m0;

public class KeyboardActionsHolder {
    /** The actions by IME action. */
    public final m0.ImeActionRunner r = new m0.ImeActionRunner();
}
