// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class z0_2 {
    public static m0.z0_2 Autofill = new m0.z0_2();
    public java.lang.Object f;
    public java.lang.Object l;
    public int m;
    public z0_2() {}

}
