// Stand-in for a Compose foundation merged suspend lambda (a launched block of two arguments), written from its callers.
package a0;

/** Kind 15 is launched by app.browse.BranchAction case 16 only, which no caller builds: not written, invoking it throws. */
public class t_2 implements le.e_2 {
    public final int kind;

    public t_2() {
        this(null, null, null, null, -1);
    }

    public t_2(java.lang.Object p0, le.a_2 p1, le.a_2 p2, java.lang.Object p3, int p4) {
        this.kind = p4;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a0.t_2 kind " + kind + " is built by no reached caller");
    }
}
