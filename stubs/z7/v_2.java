// Stand-in for Room's RoomSQLiteQuery (a pooled query: sql and argument count), written from its callers.
package z7;

import java.util.TreeMap;

public final class v_2 {
    /** The shared pool, keyed by capacity; callers take entries under its lock. */
    public static final TreeMap<Integer, v_2> r = new TreeMap<>();

    public final int capacity;
    /** The SQL text. */
    public String f;
    /** How many arguments the SQL takes. */
    public int q;
    private final Object[] args;

    public v_2(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }

    /** The SQL text (getSql). */
    public String j() {
        return f;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    /** Binds positions 1..q to statement: the values given, null where none was. */
    public void bindTo(i8.c_2 statement) {
        for (int i = 1; i <= q; i++) {
            Object value = i < args.length ? args[i] : null;
            if (value == null) {
                statement.k(i);
            } else if (value instanceof Long) {
                statement.f(i, (Long) value);
            } else {
                statement.I(i, value.toString());
            }
        }
    }
}
