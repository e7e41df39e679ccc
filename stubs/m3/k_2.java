// Stand-in for a Compose ui text style type, written from its callers.
package m3;

public class k_2 {
    public int a;
    public k_2() {}
    public k_2(int p0) { a = p0; }

}
