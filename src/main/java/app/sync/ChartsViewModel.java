package app.sync;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The charts screen model: the loaded charts page (null until loaded), whether a load runs and
 * the last load's error text. SyncTaskContinuation kind 16 is the load that fills them.
 */
public final class ChartsViewModel extends ViewModel {
    /** The charts page InnerTube answered, or null before the first load. */
    public final MutableStateFlow<Object> charts = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The last failure's message, or null. */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
}
