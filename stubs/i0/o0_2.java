// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class o0_2 {
    public o0_2() {}

}
