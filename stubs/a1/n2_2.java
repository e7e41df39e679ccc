// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n2_2 {
    public n2_2() {}
    public n2_2(int p0, f1.a1_2 p1) {}

}
