// Stand-in for Compose UI's NodeCoordinator (a node's size and position), written from its callers.
package q2;

public class e1_2 {
    /** position (packed x, y ints). */
    public long m_2;
    /** measured size (packed width, height floats). */
    public long size;

    public e1_2(long size, long position) {
        this.size = size;
        this.m_2 = position;
    }

    /** size of the coordinates (packed floats). */
    public long d(int unused) {
        return size;
    }
}
