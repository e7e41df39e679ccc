// Stand-in for Compose UI's DrawContext (size and canvas of a draw), written from its callers.
package a2;

public class b_2 {
    /** size (packed). */
    private long size;

    public b_2(long size) {
        this.size = size;
    }

    /** getSize. */
    public long e() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The canvas holder. */
    public CanvasRef l;


}
