// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class i_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public i_2() {}

}
