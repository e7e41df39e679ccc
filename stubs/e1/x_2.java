// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class x_2 {
    public static e1.x_2 FastEffects = new e1.x_2();
    public static e1.x_2 FastSpatial = new e1.x_2();
    public x_2() {}

}
