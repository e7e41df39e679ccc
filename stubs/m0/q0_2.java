// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class q0_2 {
    public q0_2() {}

}
