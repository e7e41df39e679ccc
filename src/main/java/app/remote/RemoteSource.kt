package app.remote

import app.innertube.models.ContentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playlists.PageRepository

/**
 * The account's remote library list that the artist screen's view model (app.sync.ItemsViewModel)
 * sorts and shows: the liked albums (its items are sorted by their artists, so they are albums).
 */
object RemoteSource {
    suspend fun fetchItems(): Result<List<ContentItem>> = withContext(Dispatchers.IO) {
        try {
            Result.success(PageRepository.INSTANCE.library("FEmusic_liked_albums").items.filterIsInstance<ContentItem>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
