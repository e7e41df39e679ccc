// Stand-in for a Compose UI's platform type (z1_2; only what the callers use), written from its callers.
package r2;

public class z1_2 {
    public h1.e_2 d;
    public Object c;
    public boolean e;


}
