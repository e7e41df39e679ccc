// Stand-in for a Compose foundation type, written from its callers.
package y;

public class y0 {
    public java.lang.Object I;
    public y0() {}
    public java.lang.Object O0() { return null; }

}
