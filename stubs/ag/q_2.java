// Stand-in for OkHttp's Call, written from its callers (they only hand it on).
package ag;

public interface q_2 {
    /** isCanceled. */
    boolean getY();
}
