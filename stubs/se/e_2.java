// Stand-in for kotlin.ranges.IntProgression, written from its callers: the Kotlin runtime's own, iterated by se.f_2.
package se;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first and last (the last element the steps reach). */
    public final int f;
    public final int l;
    /** step. */
    public final int m;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.l = getLast();
        this.m = getStep();
    }

    @Override
    public xd.u_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
