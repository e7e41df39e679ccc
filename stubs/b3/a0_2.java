// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class a0_2 {
    public a0_2() {}
    public a0_2(int p0) {}

}
