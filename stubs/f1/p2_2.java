// Stand-in for a Compose runtime flow collector over f1.q1_2 (CoroutineTask kind 5), written from its one caller.
package f1;

public final class p2_2 implements bf.f_2 {
    public final q1_2 target;
    public final int kind;

    public p2_2(q1_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** What the collector does with each value is not shown by its caller (q1_2 has no members), so it refuses. */
    @Override
    public Object j(Object value, ae.c_2 continuation) {
        throw new UnsupportedOperationException("f1.p2_2 kind " + kind + ": not shown by its caller");
    }
}
