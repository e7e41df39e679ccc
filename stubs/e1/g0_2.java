// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class g0_2 {
    /** The radio button's icon size (dp). */
    public static final float c = 20f;
    public g0_2() {}

}
