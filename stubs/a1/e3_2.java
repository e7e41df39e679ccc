// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class e3_2 {
    public e3_2() {}
    public e3_2(int p0, java.util.ArrayList p1, int p2) {}

}
