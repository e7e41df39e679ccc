package app.remote

import app.innertube.models.ContentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playlists.PageRepository

/**
 * The account's remote library list that the artist screen's view model (app.sync.ItemsViewModel)
 * sorts and shows: all pages of the liked albums (its items are sorted by their artists, so they are albums).
 */
object RemoteSource {
    suspend fun fetchItems(): Result<List<ContentItem>> = withContext(Dispatchers.IO) {
        try {
            // Every page of the list, following the continuation tokens.
            val first = PageRepository.INSTANCE.library("FEmusic_liked_albums")
            val items = ArrayList<ContentItem>(first.items.filterIsInstance<ContentItem>())
            var token = first.continuation
            while (token != null) {
                val next = PageRepository.INSTANCE.libraryContinuation(token)
                items.addAll(next.items.filterIsInstance<ContentItem>())
                token = next.continuation
            }
            Result.success(items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
