// Stand-in for a Compose foundation lazy list type, written from its callers.
package g0;

public class f_2 {
    public le.g_2 c;
    public f_2() {}

}
