// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class tc_2 {
    public tc_2() {}
    public tc_2(float p0, float p1, float p2) {}

}
