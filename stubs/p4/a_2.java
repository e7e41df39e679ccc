// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, written from its callers.
package p4;

/**
 * Holds the one preferences store of a name: a (produceMigrations), b (scope), c (the lock) and
 * d (the store once built, by whoever builds it under c).
 */
public final class a_2 {
    /** The store's name; its file is files/datastore/NAME.preferences_pb. */
    public final String name;
    public final le.c_2 a;
    public final ye.x_2 b;
    public final Object c = new Object();
    public volatile app.remote.n0_2 d;

    public a_2(le.c_2 produceMigrations, ye.x_2 scope) {
        this("settings", produceMigrations, scope);
    }

    public a_2(String name, le.c_2 produceMigrations, ye.x_2 scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = scope;
    }
}
