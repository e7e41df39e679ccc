// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class g0_2 {
    public boolean A;
    public java.lang.Object y;
    public g0_2() {}

}
