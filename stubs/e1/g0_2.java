// Stand-in for a Compose material3 design tokens type, written from its callers.
package e1;

public class g0_2 {
    public java.lang.Object c;
    public g0_2() {}

}
