// Stand-in for a Compose foundation merged suspend lambda (a launched block of two arguments), written from its callers.
package a0;

/** Launched by app.browse.BranchAction case 25 only, which no caller builds: not written, invoking it throws. */
public class h4_2 implements le.e_2 {
    public h4_2() {}

    public h4_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("a0.h4_2 is built by no reached caller");
    }
}
