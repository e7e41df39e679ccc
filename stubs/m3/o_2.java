// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class o_2 {
    public o_2() {}
    public java.lang.Object a() { return null; }
    public long b() { return 0L; }
    public y1.o_2 c() { return null; }

}
