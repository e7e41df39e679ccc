// Stand-in for Room's RoomRawQuery (sql plus the block that binds its arguments), written from its callers.
package z6;

public final class c_2 {
    public final String sql;
    /** The binding block: called with the prepared statement. */
    public final Object a;

    public c_2(String sql, Object a) {
        this.sql = sql;
        this.a = a;
    }
}
