// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class j8_2 {
    /** The radio button's stroke width (dp). */
    public static final float c = 2f;
    public j8_2() {}

}
