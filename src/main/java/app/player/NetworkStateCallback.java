/*
 * Mirrors network availability into holder.connected: onAvailable writes TRUE and onLost writes
 * FALSE. Each callback writes the flag for whichever network fired it, so losing one network sets
 * FALSE even while another is still up.
 */
package app.player;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityHolder holder;

    public NetworkStateCallback(ConnectivityHolder connectivityHolder) {
        this.holder = connectivityHolder;
    }

    @Override
    public final void onAvailable(Network network) {
        this.holder.connected.h(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        this.holder.connected.h(Boolean.FALSE);
    }
}
