// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class b3_2 {
    public b3_2() {}
    public b3_2(b3.a0_2 p0, p1.o_2 p1, int p2) {}

}
