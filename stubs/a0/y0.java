// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class y0 {
    public y0() {}
    public y0(int p0, le.a_2 p1) {}

}
