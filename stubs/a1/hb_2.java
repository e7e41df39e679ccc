// Stand-in for Material3's merged launched-effect lambdas (a suspend block of two arguments), written from its callers.
package a1;

/**
 * Kinds 3 (app.browse.BranchAction case 8), 24 (ExpandableSection) and 26 (LyricsPanelKt): their
 * bodies are not shown by any caller, so none is written: invoking one throws.
 */
public class hb_2 implements le.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public hb_2() {
        this(null, null, null, -1);
    }

    public hb_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a1.hb_2 kind " + kind + " is not written (its body is not shown by any caller)");
    }
}
