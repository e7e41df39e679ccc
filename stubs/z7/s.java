// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase), written from its callers: one database on android.database.sqlite.
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A subclass says its version, how a new database is created and which migrations lead to it;
 * init opens the file (or memory when name is null), creating or migrating it as Room does: a
 * missing migration path throws IllegalStateException.
 */
public abstract class s {
    private SQLiteOpenHelper helper;
    private i8.a_2 connection;
    private final Map<Runnable, String[]> observers = new LinkedHashMap<>();
    private ExecutorService queryPool;
    private ExecutorService transactionPool;

    protected abstract int version();

    /** Creates every table, index and view of the current version on an empty database. */
    protected abstract void onCreate(i8.a_2 connection);

    protected abstract List<c8.a_2> migrations();

    public void init(Context context, String name) {
        int target = version();
        helper = new SQLiteOpenHelper(context, name, null, target) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                s.this.onCreate(new i8.a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                i8.a_2 c = new i8.a_2(db);
                for (c8.a_2 step : path(from, to)) {
                    step.a(c);
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int from, int to) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                if (!db.isReadOnly()) {
                    db.execSQL("PRAGMA foreign_keys = ON");
                }
            }
        };
        connection = new i8.a_2(helper.getWritableDatabase());
        coroutineScope = new scope.DatabaseScope();
        connectionManager = new connection.ConnectionManager(new pool.ConnectionPool(connection), new sqlite.OpenHelper(helper));
    }

    /** The chain of migrations from one version to another, each step taking the longest jump. */
    List<c8.a_2> path(int from, int to) {
        List<c8.a_2> steps = new ArrayList<>();
        int at = from;
        List<c8.a_2> all = migrations();
        while (at < to) {
            c8.a_2 best = null;
            for (c8.a_2 m : all) {
                if (m.startVersion == at && m.endVersion <= to && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + at + " to " + to + " was required but not found.");
            }
            steps.add(best);
            at = best.endVersion;
        }
        return steps;
    }

    public i8.a_2 getConnection() {
        if (connection == null) {
            throw new IllegalStateException("database not opened");
        }
        return connection;
    }

    public SQLiteDatabase getWritableDatabase() {
        return getConnection().db;
    }

    public synchronized Executor getQueryExecutor() {
        if (queryPool == null) {
            queryPool = Executors.newFixedThreadPool(4);
        }
        return queryPool;
    }

    public synchronized Executor getTransactionExecutor() {
        if (transactionPool == null) {
            transactionPool = Executors.newSingleThreadExecutor();
        }
        return transactionPool;
    }

    /** runInTransaction: body commits when it returns, rolls back when it throws; observers hear of the write. */
    public void runInTransaction(Runnable body) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!db.inTransaction()) {
            notifyChanged();
        }
    }

    /** Calls observer after every write that is not inside an open transaction. */
    public synchronized void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, tables);
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyChanged() {
        List<Runnable> toCall;
        synchronized (this) {
            toCall = new ArrayList<>(observers.keySet());
        }
        for (Runnable r : toCall) {
            r.run();
        }
    }

    public boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    /** The database's coroutine scope (set by init; cancelled on close). */
    public scope.DatabaseScope coroutineScope;
    /** The connection pool and the open helper (set by init). */
    public connection.ConnectionManager connectionManager;

    /** What runs before the connections close: the query and transaction executors stop. */
    public void beforeClose() {
        synchronized (this) {
            if (queryPool != null) {
                queryPool.shutdown();
            }
            if (transactionPool != null) {
                transactionPool.shutdown();
            }
        }
    }

    /** Room's close: cancels the scope, runs beforeClose, closes the pool, then the open helper. */
    public void close() {
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
        }
        beforeClose();
        if (connectionManager != null) {
            connectionManager.pool.close();
            if (connectionManager.openHelper != null) {
                connectionManager.openHelper.close();
            }
        } else if (helper != null) {
            helper.close();
        }
    }
}
