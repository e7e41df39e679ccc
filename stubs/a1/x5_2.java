// Stand-in for Material3 SheetState's launched suspend calls (show, hide, partialExpand), written from its callers.
package a1;

public class x5_2 implements le.e_2 {
    public final a1.j9_2 state;
    public final int kind;
    public x5_2() { this(null, null, 0); }
    public x5_2(a1.j9_2 p0, java.lang.Object p1, int p2) { this.state = p0; this.kind = p2; }

    /**
     * The sheet state's suspend calls, run to the end at once (nothing animates here): kind 0 show
     * (Expanded), 1 hide (Hidden), 6 expand (Expanded), 7 partialExpand (PartiallyExpanded).
     */
    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        a1.k9_2 target;
        switch (kind) {
            case 0: target = a1.k9_2.Expanded; break;
            case 1: target = a1.k9_2.Hidden; break;
            case 6: target = a1.k9_2.Expanded; break;
            case 7: target = a1.k9_2.PartiallyExpanded; break;
            default: throw new IllegalStateException("x5_2 kind " + kind + " is not written");
        }
        state.c.g.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

}
