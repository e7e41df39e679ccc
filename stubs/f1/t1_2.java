// Stand-in for Compose runtime's RecomposeScopeImpl (what endRestartGroup gives), written from its callers.
package f1;

/** Holds the function that composes its group again; invalidate() composes again. */
public class t1_2 {
    /** The block that composes the group again, given the composer and changed flags. */
    public kotlin.jvm.functions.Function2 d;
    /** The same block under its readable name. */
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The same block under another name. */
    public kotlin.jvm.functions.Function2 block;
    protected final s composer;

    protected t1_2(s composer) {
        this.composer = composer;
    }

    /** updateScope. */
    public void g(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        g(block);
    }

    /** The block that was set under any of its names. */
    public kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }

    /** Set by release: the scope has left the composition. */
    public boolean released;

    /** Marks the scope as needing composition again: the composition runs again (not after release). */
    public void invalidate() {
        if (released) {
            return;
        }
        composer.recompose();
    }

    /** release(): the scope leaves the composition; invalidating it does nothing any more. */
    public void e() {
        released = true;
    }
}
