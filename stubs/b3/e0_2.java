// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class e0_2 {
    public e0_2() {}

}
