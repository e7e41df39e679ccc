// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class i_2 {
    /** As an IntervalList.Interval: the index of its first item, its item count and its value. */
    public int a;
    public int b;
    public java.lang.Object c;
    public i_2() {}

    public i_2(int startIndex, int size, java.lang.Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

}
