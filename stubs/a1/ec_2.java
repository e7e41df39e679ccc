// Stand-in for a Material3 animated node (its two Animatables and the spec they animate with), written from its callers.
package a1;

public class ec_2 {
    /** The animation spec used when B is not set. */
    public Object A;
    /** When set, the default Material3 spec (androidx.compose.material3.b_2.f) is used instead of A. */
    public boolean B;
    /** The Animatable of kinds other than 0. */
    public w.c_2 C;
    /** The Animatable of kind 0. */
    public w.c_2 D;

    public ec_2() {}
}
