// Stand-in for a Compose UI's layout type (b2_2; only what the callers use), written from its callers.
package o2;

public class b2_2 {
    public Object h;
    public Object b;
    public Object f;
    public Object j;
    public Object g;
    public Object k;
    public Object i;


}
