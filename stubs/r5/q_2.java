// Stand-in for Room's EntityUpsertAdapter, written from its callers: insert, or update when the key exists.
package r5;

public final class q_2 {
    public final Object insertAdapter;
    public final Object updateAdapter;

    /** mask: Kotlin's defaults mask of the constructor (unused here). */
    public q_2(Object insertAdapter, Object updateAdapter, int mask) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
