// Stand-in for a Compose foundation layout type, written from its callers.
package e0;

public class g_2 {
    public g_2() {}

}
