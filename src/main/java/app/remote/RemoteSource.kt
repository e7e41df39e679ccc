package app.remote

import app.innertube.models.ContentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playlists.PageRepository

/**
 * The new release albums that the "new_release" screen's model (app.sync.ItemsViewModel) sorts by
 * their artists and shows: all pages of the new-release albums page.
 */
object RemoteSource {
    suspend fun fetchItems(): Result<List<ContentItem>> = withContext(Dispatchers.IO) {
        try {
            // Every page of the list, following the continuation tokens.
            val first = PageRepository.INSTANCE.library("FEmusic_new_releases_albums")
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
