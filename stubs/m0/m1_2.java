// Stand-in for a Compose foundation/material/animation type, written from its callers.
package m0;

public class m1_2 {
    public long f;
    public m1_2() {}

}
