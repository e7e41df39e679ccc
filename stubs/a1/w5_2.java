// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class w5_2 {
    public w5_2() {}
    public w5_2(w.c_2 p0, java.lang.Object p1, int p2) {}

}
