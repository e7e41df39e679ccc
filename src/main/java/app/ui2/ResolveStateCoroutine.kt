/*
 * Each function sets state from the first value the store's flow emits, or null if the flow
 * completes empty, only when source is the matching subtype.
 */
package app.ui2

import app.database.migration.CacheStore
import app.innertube.models.AccountRef
import app.innertube.models.AlbumItem
import app.innertube.models.Source
import kotlinx.coroutines.flow.firstOrNull as o
import f1.q1_2

suspend fun resolveAccount(
    state: q1_2<Any?>,
    source: Source,
    repository: CacheStore
) {
    // Any other Source returns here, so state keeps its earlier value.
    if (source !is AccountRef) return
    state.value = repository.observeAccount(source.accountId).o()
}

suspend fun resolveAlbum(
    state: q1_2<Any?>,
    source: Source,
    repository: CacheStore
) {
    if (source !is AlbumItem) return
    state.value = repository.albums.observeById(source.albumId).o()
}
