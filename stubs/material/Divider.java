// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class Divider {
    public Divider() {}
    public static void divider(modifier.Modifier p0, runtime.Composer p1, int p2) {}

}
