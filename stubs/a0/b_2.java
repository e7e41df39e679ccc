// Stand-in for a Compose foundation (gestures, text fields) type, written from its callers.
package a0;

public class b_2 {
    public b_2() {}
    public b_2(int p0) {}

}
