package app.player;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device is online, for NetworkAwareViewModel: status starts from the active network
 * and then follows the ConnectivityHolder's network callback.
 */
public final class NetworkConnectivity {
    public final MutableStateFlow<Boolean> status = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final ConnectivityHolder holder;

    public NetworkConnectivity(Context context) {
        this.holder = new ConnectivityHolder(context, status);
        holder.start();
    }

    public boolean isConnected() {
        return holder.isOnline();
    }
}
