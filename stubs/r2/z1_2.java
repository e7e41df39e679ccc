// Stand-in for a Compose runtime/UI type, written from its callers.
package r2;

public class z1_2 {
    public h1.e_2 d;
    public Object c;
    public boolean e;


}
