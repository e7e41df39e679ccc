// Stand-in for a kotlinx coroutines channel constant holder, written from its callers.
package af;

public final class g_2 {
    public static final Object s = new Object();
}
