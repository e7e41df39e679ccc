// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class b_2 {
    public b_2() {}
    public b_2(int p0) {}

}
