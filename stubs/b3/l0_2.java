// Stand-in for a Compose ui text type, written from its callers.
package b3;

public class l0_2 {
    public java.lang.Object b;
    public boolean f;
    public l0_2() {}

}
