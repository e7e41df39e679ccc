// Stand-in for a Compose foundation constant, written from its callers.
package y;

public final class j_2 {
    public static final int a = 0;
}
