// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class oc_2 {
    public oc_2() {}

}
