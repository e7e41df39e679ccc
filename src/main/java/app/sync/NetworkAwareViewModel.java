/*
 * Holds a screen's state: items, isLoading, isOnline and isOnlineFlow built over isOnline. The
 * constructor hands SyncTaskContinuation kind 23 with this model to ye.a0_2.z, then asks
 * NetworkConnectivity once whether it is connected and writes the answer to isOnline.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bundle.BundleRepository;
import app.coroutines.SyncTaskContinuation;
import app.database.migration.CacheStore;
import app.player.NetworkConnectivity;

public final class NetworkAwareViewModel extends ViewModel {
    public final CacheStore database;
    public final NetworkConnectivity networkConnectivity;
    public final bf.f1_2 items;
    public final bf.f1_2 isLoading;
    public final bf.f1_2 isOnline;
    public final bf.p0_2 isOnlineFlow;
    public final BundleRepository preferences;
    public ye.r1_2 loadJob;

    public NetworkAwareViewModel(BundleRepository preferences, CacheStore database, NetworkConnectivity networkConnectivity) {
        me.l_2.f(database, "database");
        me.l_2.f(networkConnectivity, "networkConnectivity");
        this.preferences = preferences;
        this.database = database;
        this.networkConnectivity = networkConnectivity;
        this.items = bf.n_2.b(xd.q_2.f);
        this.isLoading = bf.n_2.b(Boolean.FALSE);
        // Starts false and is replaced at the end of the constructor by the connectivity check's
        // result.
        this.isOnline = bf.n_2.b(Boolean.FALSE);
        this.isOnlineFlow = new bf.p0_2(this.isOnline);
        f1.b_2.w(null);
        ye.a0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SyncTaskContinuation(this, null, 23), 3);

        boolean connected;
        // If isConnected throws, the model takes itself to be online instead of keeping the false
        // default, so a failing check leaves isOnline true.
        try {
            connected = networkConnectivity.isConnected();
        } catch (Exception ignored) {
            connected = true;
        }
        this.isOnline.k(null, connected);
    }
}
