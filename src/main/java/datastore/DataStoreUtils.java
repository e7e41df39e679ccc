package datastore;

/** The app's preference store helpers (app.player.DataStoreUtil) under the name some screens import. */
public abstract class DataStoreUtils extends app.player.DataStoreUtil {
    protected DataStoreUtils() {
    }
}
