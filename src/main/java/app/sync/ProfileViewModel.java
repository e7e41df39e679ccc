package app.sync;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.library.PlaylistSectionResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A browse page screen model (the route's browseId and params): the page as a title and titled
 * sections, null until loaded. SyncTaskContinuation kind 27 loads it into {@link #result}
 * (dropping explicit items when the hide-explicit setting is on), launched when the model is made, as
 * MessageViewModel launches its load; the screen reads the same flow as {@link #content}.
 */
public final class ProfileViewModel extends ViewModel {
    public final Context context;
    public final String browseId;
    public final String params;
    public final MutableStateFlow<PlaylistSectionResult> result = StateFlowKt.MutableStateFlow(null);
    /** Read-only view of {@link #result} for the screen. */
    public final StateFlow<PlaylistSectionResult> content = result;

    public ProfileViewModel(Context context, SavedStateHandle savedStateHandle) {
        me.l_2.f(context, "context");
        me.l_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        Object id = savedStateHandle.get("browseId");
        me.l_2.c(id);
        this.browseId = (String) id;
        this.params = (String) savedStateHandle.get("params");
        ye.a0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.coroutines.SyncTaskContinuation(this, null, 27), 3);
    }
}
