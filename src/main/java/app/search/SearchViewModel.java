package app.search;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playlists.SearchPage;

/**
 * The online search results' view model (app.browse.CollectorLambda kind 3 reads it while the list
 * scrolls): the shown page of results (its items and the next page's token) and whether a next page
 * is being loaded (app.browse.LoadMoreLambda).
 */
public final class SearchViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow<SearchPage> page = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SearchViewModel(Context context) {
        this.context = context;
    }
}
