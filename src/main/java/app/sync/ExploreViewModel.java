package app.sync;

import androidx.lifecycle.ViewModel;
import app.model.ResultState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The explore route's model as app/ui/screens/NavScreens.ExploreScreen reads it: the top bar's
 * title and the loaded items (null until loaded: the screen then shows its placeholder).
 */
public final class ExploreViewModel extends ViewModel {
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ResultState> result = StateFlowKt.MutableStateFlow(null);
}
