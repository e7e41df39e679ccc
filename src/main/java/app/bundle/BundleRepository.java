package app.bundle;

import android.content.Context;

/**
 * The app's preferences as NetworkAwareViewModel is given them (its `preferences`): the data
 * store of the application context. No first-commit caller reads a member of it yet.
 */
public final class BundleRepository {
    public final Context context;

    public BundleRepository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The app's preference data store (DataStoreUtil's). */
    public Object getDataStore() {
        return app.player.DataStoreUtil.getDataStore(context);
    }
}
