// Stand-in for a Compose foundation type, written from its callers.
package y;

public class z0_2 {
    public z0_2() {}

}
