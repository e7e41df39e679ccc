// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class n1_2 {
    public n1_2() {}
    public n1_2(le.c_2 p0, f1.a1_2 p1, int p2) {}

}
