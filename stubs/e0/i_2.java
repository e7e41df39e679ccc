// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e0;

public class i_2 {
    public static e0.j0_2 a = new e0.j0_2();
    public static e0.d_2 c = new e0.d_2();
    public static e0.e_2 e = new e0.e_2();
    public static e0.e_2 g = new e0.e_2();
    public i_2() {}
    public static e0.g_2 h(float p0) { return new e0.g_2(); }

}
