// Stand-in for a Compose material ripple type, written from its callers.
package z0;

public class e_2 {
    public e_2() {}

}
