// Stand-in for a decompiler-merged library lambda holder (kind 23: the navArgument builder), written from its callers.
package m0;

public class n0_2 {
    /** For kind 23: the NavArgumentBuilder (bc.g_2) the navArgument block fills. */
    public java.lang.Object l;
    public final int kind;

    public n0_2() {
        this(0);
    }

    public n0_2(int kind) {
        this.kind = kind;
        if (kind == 23) {
            this.l = new bc.g_2();
        }
    }

    /** navArgument { type = NavType.StringType }: sets the builder's type. */
    public void L() {
        if (l instanceof bc.g_2) {
            ((bc.g_2) l).l = r7.d0_2.e;
        }
    }
}
