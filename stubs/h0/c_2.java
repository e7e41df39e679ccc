// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class c_2 {
    public c_2() {}
    public c_2(java.lang.Object p0) {}

}
