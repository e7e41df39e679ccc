// Stand-in for a Media3 session controller callback (b, f = children/search result changed for a parent id), written from its callers.
package p7;

public interface m1_2 {
    void b(int seq, String parentId, v0_2 params);

    void f(int seq, String parentId, v0_2 params);

    /** onSessionResult(seq, result) (no-op unless a controller callback overrides it). */
    default void onSessionResult(int seq, s3_2 result) {
    }
}
