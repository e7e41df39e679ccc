// Stand-in for a Compose UI's platform type (j2_2; only what the callers use), written from its callers.
package r2;

public class j2_2 {
    public Float m;
    public Float n;
    public y2.i_2 o;
    public y2.i_2 p;
    public Object f;


}
