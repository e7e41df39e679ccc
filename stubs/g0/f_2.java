// Stand-in for a Compose foundation lazy list type, written from its callers.
package g0;

public class f_2 {
    public java.lang.Object c;
    public f_2() {}

}
