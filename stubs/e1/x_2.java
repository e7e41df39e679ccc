// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e1;

public class x_2 {
    public static e1.x_2 FastEffects = new e1.x_2();
    public static e1.x_2 FastSpatial = new e1.x_2();
    public x_2() {}

}
