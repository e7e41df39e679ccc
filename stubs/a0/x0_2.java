// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class x0_2 {
    public x0_2() {}
    public x0_2(int p0, java.lang.Object p1) {}

}
