// Stand-in for a Compose UI's layout type (k1_2; only what the callers use), written from its callers.
package o2;

public class k1_2 {
    public Object y;
    public Object l;


}
