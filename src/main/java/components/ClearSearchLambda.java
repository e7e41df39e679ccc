/*
 * A no-argument callback that, for kind 3, writes two shared state holders in turn: the searching
 * flag first, then the query.
 */
package components;

/** Back while searching (kind 3): leaves search mode and clears the query. */
public final class ClearSearchLambda implements le.a_2 {
    public final f1.a1_2 isSearching;
    public final f1.a1_2 query;
    public final int kind;

    public ClearSearchLambda(f1.a1_2 isSearching, f1.a1_2 query, int kind) {
        this.isSearching = isSearching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 has a body; any other kind throws rather than doing nothing.
        if (kind != 3) {
            throw new IllegalStateException("ClearSearchLambda kind " + kind + " is not built by any caller");
        }
        isSearching.setValue(Boolean.FALSE);
        query.setValue(new g3.v_2(null, 0L, 7));
        return wd.z_2.a;
    }
}
