package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playlists.PageRepository;

/**
 * The "browse/{browseId}" screen's model (NavScreens.ChannelScreen): the page's title for the top
 * bar and its items for the grid, the items of all its sections in page order. Both are null
 * until the page has loaded (the grid shows nothing meanwhile); a page that cannot be had leaves
 * the title null and gives no items (the grid then shows its empty placeholder).
 */
public final class ChannelViewModel extends ViewModel {
    public final String browseId;
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Object>> content = StateFlowKt.MutableStateFlow(null);

    public ChannelViewModel(SavedStateHandle savedStateHandle) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        Object id = savedStateHandle.get("browseId");
        me.l_2.c(id);
        this.browseId = (String) id;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    load();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Loads the page through the InnerTube client and publishes its title and items. */
    final void load() {
        PlaylistSectionResult page;
        try {
            page = PageRepository.INSTANCE.browsePage(this.browseId, null);
        } catch (java.io.IOException | RuntimeException e) {
            this.content.setValue(Collections.emptyList());
            return;
        }
        List<Object> items = new ArrayList<>();
        for (ShelfItem section : page.sections) {
            if (section.items != null) items.addAll(section.items);
        }
        this.title.setValue(page.title);
        this.content.setValue(items);
    }
}
