// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0) {}

}
