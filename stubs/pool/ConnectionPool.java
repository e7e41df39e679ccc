// Stand-in for Room's ConnectionPool (here the one connection), written from its callers.
package pool;

public class ConnectionPool {
    public final i8.a_2 connection;

    public ConnectionPool(i8.a_2 connection) {
        this.connection = connection;
    }

    /** Closes the pool's connection. */
    public void close() {
        if (connection.db.isOpen()) {
            connection.db.close();
        }
    }
}
