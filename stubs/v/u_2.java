// Stand-in for a Compose foundation/material/animation type, written from its callers.
package v;

public class u_2 {
    public u_2() {}

}
