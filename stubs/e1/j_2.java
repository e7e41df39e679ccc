// Stand-in for a Compose foundation/material/animation type, written from its callers.
package e1;

public class j_2 {
    public j_2() {}

}
