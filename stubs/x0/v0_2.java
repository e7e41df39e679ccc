// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class v0_2 {
    public java.lang.Object a;
    public v0_2() {}

}
