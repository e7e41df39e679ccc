// Stand-in for a Compose foundation/material/animation type, written from its callers.
package b3;

public class m {
    public java.lang.Object a;
    public java.lang.Object b;
    public m() {}

}
