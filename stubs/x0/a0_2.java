// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class a0_2 {
    public a0_2() {}
    public a0_2(int p0, le.c_2 p1) {}

}
