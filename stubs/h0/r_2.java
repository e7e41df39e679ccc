// Stand-in for a Compose foundation lazy grid/pager type (LazyGridItemInfo: size t and offset u as packed IntSize/IntOffset, x high 32 bits), written from its callers.
package h0;

public class r_2 {
    /** size (packed IntSize). */
    public long t;
    /** offset (packed IntOffset). */
    public long u;

    public r_2() {}

    public r_2(long offset, long size) {
        this.u = offset;
        this.t = size;
    }
}
