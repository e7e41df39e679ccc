// Stand-in for a Compose runtime/UI type, written from its callers.
package k2;

public class k0_2 {
    public long H;


}
