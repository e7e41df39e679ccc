// Stand-in for Compose UI's NestedScrollConnection (its defaults consume nothing), written from its callers.
package j2;

public interface a_2 {
    /** onPreScroll(available, source): the part consumed (packed offset). */
    default long P(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long q0(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreFling(available) (suspend): the velocity consumed. */
    default Object t(long available, ae.c_2 continuation) {
        return new o3.q_2(0L);
    }

    /** onPostFling(consumed, available) (suspend). */
    default Object H(long consumed, long available, ae.c_2 continuation) {
        return new o3.q_2(0L);
    }
}
