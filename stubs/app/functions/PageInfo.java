// Stand-in for Compose foundation's PageInfo (a = index, o = offset, p = size in pixels), written from its callers.
package app.functions;

public final class PageInfo {
    public final int a;
    public final int o;
    public final int p;

    public PageInfo(int index, int offset, int size) {
        this.a = index;
        this.o = offset;
        this.p = size;
    }
}
