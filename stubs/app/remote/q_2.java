// Stand-in for a Compose composition local whose default is null (staticCompositionLocalOf { null }), written from its callers.
package app.remote;

public final class q_2 {
    /** The local; null unless a provider sets it. */
    public static final f1.s2 a = new f1.s2(null);

    private q_2() {
    }
}
