// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e1;

public class x_2 {
    public static e1.x_2 FastEffects;
    public static java.lang.Object FastSpatial;
    public x_2() {}

}
