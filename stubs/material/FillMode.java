// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class FillMode {
    public static java.lang.Object FILL;
    public FillMode() {}

}
