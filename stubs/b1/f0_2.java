// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class f0_2 {
    public java.lang.Object A;
    public java.lang.Object y;
    public f0_2() {}

}
