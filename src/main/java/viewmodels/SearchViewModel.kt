package viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.migration.CacheStore
import app.player.DataStoreUtil
import app.sync.FilteringCollector
import app.sync.SearchState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import playlists.pageRepositoryCall
import settings.dataStoreHolder
import settings.read

/**
 * The online search panel's model (app.searchpanels.SettingsComposable.ContentWithActions):
 * CoroutineTask kind 10 gives it each debounced text ([query], through app.browse.SearchQueryUpdate kind 12);
 * [viewState] is what the panel shows for it: the past queries that start with the text and the
 * server's suggestions for it (FilteringCollector builds the SearchState from each history update).
 * An empty text asks the server nothing and shows the whole history.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(
    private val context: Context,
    private val database: CacheStore
) : ViewModel() {
    val query = MutableStateFlow("")

    val viewState: StateFlow<SearchState> = query.flatMapLatest { text ->
        flow<SearchState> {
            val suggestions = if (text.isEmpty()) null else pageRepositoryCall { searchSuggestions(text) }.getOrNull()
            val isRemoteEnabled = context.dataStoreHolder.read(DataStoreUtil.REMOTE_ENABLED, false)
            @Suppress("UNCHECKED_CAST")
            database.library().fetchSummary(text)
                .collect(FilteringCollector(this as FlowCollector<Any?>, suggestions, isRemoteEnabled))
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SearchState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
}
