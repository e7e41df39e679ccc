// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class ta_2 {
    public ta_2() {}

}
