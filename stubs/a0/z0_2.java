// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class z0_2 {
    public z0_2() {}
    public z0_2(int p0) {}

}
