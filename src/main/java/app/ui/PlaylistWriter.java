/*
 * Callback that takes a CacheStore, writes the held GradientRequest into it, and returns wd.z_2.a.
 */
package app.ui;

import app.metadata.GradientRequest;
import app.database.migration.CacheStore;
import app.database.migration.CacheStoreDefaults;
import app.factory.ErrorHandler;

public final class PlaylistWriter implements le.c_2 {
    public final int kind;
    public final GradientRequest request;

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                {
                    CacheStore cacheStore = (CacheStore) o;
                    // Kind 0 first passes the store to me.l_2.f under the name $this$transaction,
                    // then calls update with the request and an ErrorHandler built from 19.
                    me.l_2.f(cacheStore, "$this$transaction");
                    ErrorHandler handler = new ErrorHandler(19);
                    cacheStore.update(this.request, handler);
                    break;
                }
            default:
                {
                    GradientRequest gradientRequest = this.request;
                    // Any other kind saves through CacheStoreDefaults.save instead of update.
                    CacheStoreDefaults.save((CacheStore) o, gradientRequest);
                    break;
                }
        }
        return wd.z_2.a;
    }

    public PlaylistWriter(final GradientRequest request, final int kind) {
        this.kind = kind;
        this.request = request;
    }

}
