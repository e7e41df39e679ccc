// Stand-in for a Compose foundation/material/animation type, written from its callers.
package a1;

public class m9_2 {
    public m9_2() {}

}
