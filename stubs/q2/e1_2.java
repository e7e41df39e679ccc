// Stand-in for Compose UI's NodeCoordinator (a node's size and position), written from its callers.
package q2;

public class e1_2 {
    /** position (packed x, y ints). */
    public long m_2;
    /** measured size (packed width, height floats). */
    public long size;

    /** The lookahead delegate (null without lookahead). */
    public p0_2 a0;
    /** The tail Modifier.Node of this coordinator. */
    public r1.q_2 tail;

    /** lookaheadDelegate. */
    public p0_2 U0() {
        return a0;
    }

    /** The coordinator's tail node; a detached one when it has none. */
    public r1.q_2 W0() {
        if (tail == null) {
            tail = new q2.n_2();
        }
        return tail;
    }

    public e1_2(long size, long position) {
        this.size = size;
        this.m_2 = position;
    }

    /** size of the coordinates (packed floats). */
    public long d(int unused) {
        return size;
    }
}
