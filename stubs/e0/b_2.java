// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class b_2 implements l1_2 {
    public b_2() {}

}
