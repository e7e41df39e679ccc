// Stand-in for a Compose foundation lazy list type, written from its callers.
package g0;

public class p_2 {
    public java.lang.Object a;
    public p_2() {}

}
