// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public class r_2 {
    public java.lang.Object t;
    public java.lang.Object u;
    public r_2() {}

}
