package app.sync;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home route's model as app/ui/screens/NavScreens.HomeScreen reads it: the header (the
 * artist whose name the top bar shows, null until known) and the items of the grid.
 */
public final class HomeViewModel extends ViewModel {
    public final MutableStateFlow<Object> title = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(null);
}
