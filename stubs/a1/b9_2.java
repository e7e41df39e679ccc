// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class b9_2 {
    public l0.d_2 c;
    public b9_2() {}

}
