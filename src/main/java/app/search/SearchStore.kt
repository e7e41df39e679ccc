package app.search

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/** A search of the library's songs: [results] are the songs whose title contains [query] (case-insensitive), read again as the query or the songs change. */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchStore(search: LibrarySearch) {
    val query = MutableStateFlow("")

    val results: Flow<List<LibrarySong>> = query.flatMapLatest { q ->
        search.allSongs().map { songs -> songs.filter { it.song.title.contains(q, ignoreCase = true) } }
    }
}
