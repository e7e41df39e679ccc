// Stand-in for a kotlinx coroutines channel part (type only here), written from its callers.
package af;

public interface d_2 {
}
