/*
 * Pulls album and artist item lists from PageRepository into the cache, and serves keyed results
 * from a preference cache or from a new fetch job. Both loaders use the given remote items unless
 * the list is empty; in that case they fetch a page for the id and read its items. Each item is
 * mapped to a SongEntity and stored. The album loader also launches an artist sync and returns the
 * stored ids. requestTokenSync cancels any earlier job before it looks up its key.
 */
package app.ui

import app.database.migration.CacheStore
import app.database.migration.DataStore
import app.innertube.models.AlbumItem
import app.items.ArtistSummary as RemoteArtist
import app.sync.NetworkAwareViewModel
import entities.AlbumRef
import entities.ArtistRef
import entities.Item
import entities.Track2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import mappers.DbEntityMapper
import media.SongEntity
import paging.KeyCodeMapper
import playlists.PageRepository
import results.ResultItem

/**
 * Each item id is synced against the album's cursor; when the cursor is null, the loop still runs
 * but syncs nothing.
 */
private suspend fun pageRequestRemove(
    collection: ArrayList<Item>,
    song: AlbumRef
) = collection.forEach { item ->
    song.key.cursor?.let {
        with(PageRepository) { syncItem(it, item.key.id) }
    }
}

private suspend fun CoroutineScope.pageRequestFetch(
    remoteItems: List<AlbumItem>,
    cacheStore: CacheStore,
    albumRef: AlbumRef
) = run {
    // If the page load fails, getOrNull yields null, so the album ends up with an empty list
    // instead of an error.
    val albumItems = remoteItems.ifEmpty {
        val albumId = albumRef.key.id
        KeyCodeMapper.loadAll(
            PageRepository.fetchPage(albumId)
        ).getOrNull()?.items ?: emptyList()
    }
    val list2: List<SongEntity> = albumItems.map { item ->
        DbEntityMapper.toEntity(item)
    }.also { added ->
        cacheStore.transaction {
            insertAlbumsWithMergedOverlap(added)
        }
    }
    // The artist sync is a child launch on the IO dispatcher, so the ids are returned without
    // waiting for it.
    launch(Dispatchers.IO) {
        syncSongArtistsSequentially(albumRef)
    }

    list2.map { it.id }
}

private suspend fun CoroutineScope.pageRequestStore(
    it: List<AlbumItem>,
    cacheStore: CacheStore,
    remoteArtist: RemoteArtist,
    artistRef: ArtistRef
) {
    // This is the same empty-list fallback as the album loader, keyed by the remote artist's id.
    val remote = (if (it.isEmpty()) {
        KeyCodeMapper.loadAll(PageRepository.fetchPage(remoteArtist.id)).getOrNull()?.items ?: emptyList()
    } else {
        it
    })
    // Every song is inserted before its track row. The track stores the artist, the song id and
    // the song's position, so the third item gets index 2.
    remote.map { DbEntityMapper.toEntity(it) }
        .also { mapped -> mapped.forEach { value -> DataStore.insertSong(cacheStore, value) } }
        .mapIndexed { index, value ->
            Track2(
                artistId = artistRef.id,
                albumId = value.id,
                index = index
            )
        }
        .forEach { cacheStore.insertTrack(it) }
}

private suspend fun NetworkAwareViewModel.requestTokenSync(
    first: String,
    second: String,
    middle: String,
    last: Int
) {
    // This bound reference both replays cached results and is passed to fetchInto as the callback
    // for new ones.
    val handler = this::addResult
    // Cancelling the previous job first keeps it from adding results alongside this request.
    preferences.currentJob?.cancel()

    val raw = "$middle-$second"
    // Spaces are removed after joining, so middle "a b" and second "c" give the key "ab-c".
    val cacheKey = raw.replace(" ", "")

    val cached = preferences.cache[cacheKey]
    if (cached != null) {
        cached.forEach(handler)
    } else {
        // A failing availability check still lets the fetch run.
        val enabledByNetwork = try {
            // Only true here lets the fetch start; false skips it and goes straight to clearing
            // isLoading.
            preferences.networkMonitor.isAvailable()
        } catch (e: Exception) {
            true
        }
        if (enabledByNetwork) {
            val bucket = ArrayList<ResultItem>()
            // The job runs in a new SupervisorJob scope rather than the caller's, and it is stored
            // so the next call can cancel it. join makes this call wait for the fetch to finish.
            val job = CoroutineScope(SupervisorJob()).launch {
                preferences.fetchInto(cacheKey, bucket, first, second, middle, last, handler)
            }
            preferences.currentJob = job
            job.join()
        }
    }
    // This is reached after a cache hit, a skipped fetch or a joined job.
    isLoading.value = false
}
