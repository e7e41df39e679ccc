// Stand-in for Compose UI's DrawContext (size and canvas of a draw), written from its callers.
package a2;

public class b_2 {
    /** size (packed). */
    private long size;

    public b_2(long size) {
        this.size = size;
        this.l = new mc.c_2(new y1.q_2(), this);
    }

    /** getSize. */
    public long e() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas holder and its transform (clip). */
    public mc.c_2 l;



    /** canvas. */
    public y1.q_2 f() {
        return l.f();
    }
}
