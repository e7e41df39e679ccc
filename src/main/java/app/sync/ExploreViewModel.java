package app.sync;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.innertube.models.Source;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import app.model.ResultState;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playlists.PageRepository;

/**
 * The explore route's model as app/ui/screens/NavScreens.ExploreScreen reads it: the top bar's
 * title and the loaded items (null until loaded: the screen then shows its placeholder).
 * The route is the artist's "more" page, "artist/{artistId}/items?browseId={browseId}?params={params}"
 * (app/factory/ActionLambda): the page is PageRepository.browsePage(browseId, params); the title is
 * the page's title and the items are those of all its sections in page order. A page that cannot
 * be had gives no items (the list is then empty); without a browseId nothing is loaded.
 * (the SavedStateHandle constructor and load.)
 */
public final class ExploreViewModel extends ViewModel {
    public final MutableStateFlow<String> title = StateFlowKt.MutableStateFlow(null);
    /** The loaded page (items and the next page's token) under the name CoroutineTask kind 26 pages it on by. */
    public final bf.f1_2 state = bf.n_2.b(null);
    public final MutableStateFlow<ResultState> result = state;
    public final String browseId;
    public final String params;
    /** Reaches the settings (the explicit filter of further pages; CoroutineTask kind 26). */
    public final android.content.Context context;

    public ExploreViewModel() {
        this.browseId = null;
        this.params = null;
        this.context = null;
    }

    public ExploreViewModel(android.content.Context context, SavedStateHandle savedStateHandle) {
        me.l_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.browseId = (String) savedStateHandle.get("browseId");
        this.params = (String) savedStateHandle.get("params");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new background.BackgroundTask(1, browseId != null, this).run(scope, continuation));
    }

    /** load() for callers outside the package (tasks.IoTask kind 2). */
    public Object loadPage() {
        load();
        return kotlin.Unit.INSTANCE;
    }

    /** Loads the next page of items into state (CoroutineTask kind 26), as the list's end is reached (db.LoadMoreCollector). */
    public void loadMore() {
        ye.a0_2.z(ViewModelKt.getViewModelScope(this), gf.d_2.m, null, new app.tasks.CoroutineTask(this, null, 26), 2);
    }

    /** Loads the page and publishes its title and items. */
    void load() {
        PlaylistSectionResult page;
        try {
            page = PageRepository.INSTANCE.browsePage(browseId, params);
        } catch (java.io.IOException | RuntimeException e) {
            result.setValue(new ResultState(new ArrayList<>()));
            return;
        }
        List<app.innertube.models.ContentItem> items = new ArrayList<>();
        for (ShelfItem section : page.sections) {
            if (section.items != null) {
                for (Object item : section.items) {
                    items.add((Source) item);
                }
            }
        }
        title.setValue(page.title);
        result.setValue(new ResultState(items));
    }
}
