// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class h_2 {
    public n1.c_2 d;
    public h_2() {}

}
