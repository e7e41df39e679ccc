// Stand-in for a Compose foundation text field type, written from its callers.
package m0;

public class h0_2 {
    public static m0.h0_2 None = new m0.h0_2();
    public h0_2() {}

}
