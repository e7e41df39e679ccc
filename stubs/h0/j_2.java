// Stand-in for a Compose foundation/material/animation type, written from its callers.
package h0;

public class j_2 {
    public j_2() {}
    public j_2(le.c_2 p0) {}

}
