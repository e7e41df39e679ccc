// Stand-in for a Compose UI's platform type (c3_2; only what the callers use), written from its callers.
package r2;

public class c3_2 {
    public Object n;
    public boolean m;
    public Object o;
    public f1.y_2 l;


}
