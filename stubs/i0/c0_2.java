// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class c0_2 {
    public c0_2() {}

}
