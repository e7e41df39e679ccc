// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class v2_2 {
    public v2_2() {}
    public v2_2(int p0, le.c_2 p1) {}

}
