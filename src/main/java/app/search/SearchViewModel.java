package app.search;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.preferences.PreferenceKeys;
import app.preferences.PreferenceUtil;
import app.sync.SearchFilter;
import filters.ItemFilters;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import playlists.PageRepository;
import playlists.SearchPage;

import java.util.ArrayList;
import java.util.List;

/**
 * The online search results' view model (the "search/{query}" route, app.settings.SettingsScreens.settingsRoot):
 * the route's query, the chosen filter (ALL or one item type), the shown page of results (its items and
 * the next page's token; null while the first page loads) and whether a next page is being loaded
 * (app.browse.CollectorLambda kind 3 and LoadMoreLambda add the next pages as the list scrolls).
 */
public final class SearchViewModel extends ViewModel {
    public final Context context;
    public final String query;
    public final MutableStateFlow<SearchFilter> filter = StateFlowKt.MutableStateFlow(SearchFilter.ALL);
    public final MutableStateFlow<SearchPage> page = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private Job load;

    public SearchViewModel(Context context, SavedStateHandle savedStateHandle) {
        this.context = context;
        Object query = savedStateHandle.get("query");
        me.l_2.c(query);
        this.query = (String) query;
        setFilter(SearchFilter.ALL);
    }

    /**
     * Shows the first page of the query's results of that filter (PageRepository.search with the
     * filter's InnerTube params, through the same list filter as the next pages); a failed load is
     * printed and leaves an empty page.
     */
    public void setFilter(final SearchFilter selected) {
        synchronized (this) {
            filter.setValue(selected);
            page.setValue(null);
        }
        if (load != null) load.cancel(null);
        load = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> {
            SearchPage result;
            try {
                result = PageRepository.INSTANCE.search(query, params(selected));
            } catch (java.io.IOException e) {
                e.printStackTrace();
                result = new SearchPage(new ArrayList<>(), null);
            }
            boolean filterSetting = Boolean.TRUE.equals(PreferenceUtil.get(PreferenceUtil.dataStore(context), PreferenceKeys.HIDE_EXPLICIT, Boolean.FALSE));
            List items = ItemFilters.INSTANCE.filter((List) result.items, filterSetting);
            synchronized (SearchViewModel.this) {
                if (filter.getValue() == selected) page.setValue(new SearchPage(items, result.continuation));
            }
            return wd.z_2.a;
        });
    }

    /** The InnerTube search params of a filter (null: every type). */
    static String params(SearchFilter filter) {
        switch (filter) {
            case SONG: return PageRepository.FILTER_SONG;
            case ALBUM: return PageRepository.FILTER_ALBUM;
            case ARTIST: return PageRepository.FILTER_ARTIST;
            case PLAYLIST: return PageRepository.FILTER_PLAYLIST;
            default: return null;
        }
    }
}
