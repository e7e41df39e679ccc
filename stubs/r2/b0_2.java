// Stand-in for a Compose UI's platform type (b0_2; only what the callers use), written from its callers.
package r2;

public class b0_2 {
    public Object n;
    public Object p;
    public Object o;
    public Object q;
    public Object d;
    public Object s_2;
    public Object t_3;


}
