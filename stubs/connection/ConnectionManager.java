// Stand-in for Room's RoomConnectionManager (the connection pool and the open helper), written from its callers.
package connection;

public class ConnectionManager {
    public final pool.ConnectionPool pool;
    /** The open helper, null for a database opened without one. */
    public final sqlite.OpenHelper openHelper;

    public ConnectionManager(pool.ConnectionPool pool, sqlite.OpenHelper openHelper) {
        this.pool = pool;
        this.openHelper = openHelper;
    }
}
