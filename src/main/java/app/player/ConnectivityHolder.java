package app.player;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Watches whether the device is online: a NetworkStateCallback registered with the
 * ConnectivityManager sends true when a network becomes available and false when one is lost into
 * connected, which starts from the active network's state.
 */
public final class ConnectivityHolder {
    public final ConnectivityManager manager;
    public final ye.ProducerScope connected;
    private final NetworkStateCallback callback;
    private boolean registered;

    public ConnectivityHolder(Context context, MutableStateFlow<Boolean> target) {
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connected = new ye.ProducerScope(target);
        this.callback = new NetworkStateCallback(this);
        connected.h(isOnline());
    }

    /** Whether the active network can reach the internet now. */
    public boolean isOnline() {
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public void start() {
        if (!registered && manager != null) {
            manager.registerDefaultNetworkCallback(callback);
            registered = true;
        }
    }

    public void stop() {
        if (registered) {
            manager.unregisterNetworkCallback(callback);
            registered = false;
        }
    }
}
