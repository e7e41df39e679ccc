package app.database.migration;

/**
 * The DAO's delete-or-update adapters (Room's EntityDeleteOrUpdateAdapter): r(connection, row)
 * deletes or rewrites the row with the same key, by kind.
 */
public final class FlowQuery {
    public final LibraryDao dao;
    public final int kind;

    public FlowQuery(LibraryDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    public FlowQuery(int kind) {
        this(null, kind);
    }

    /** Kinds 0-8 delete the row with the row's key, kinds 9-17 rewrite it (the upserts' second half). */
    public void r(i8.a_2 connection, Object row) {
        ItemCompositions.writer(row, kind < 9 ? ItemCompositions.DELETE : ItemCompositions.UPDATE).invoke(connection);
    }
}
