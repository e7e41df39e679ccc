// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class d0_2 {
    public d0_2() {}

}
