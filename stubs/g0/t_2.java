// Stand-in for a Compose foundation lazy list type, written from its callers.
package g0;

public class t_2 {
    public t_2() {}
    public t_2(int p0) {}

}
