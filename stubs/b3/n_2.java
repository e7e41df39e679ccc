// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class n_2 {
    public n_2() {}

}
