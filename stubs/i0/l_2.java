// Stand-in for a Compose foundation lazy layout type, written from its callers.
package i0;

public class l_2 {
    public l_2() {}

}
