/*
 * Fetches details for a page key's id and, only when the fetch succeeds, writes the request and
 * its result to the cache store in one transaction call. The two flow helpers observe the same
 * page id and apply m or o to that stream.
 */
package app.ui

import app.database.migration.CacheStore
import app.coroutines3.m
import app.coroutines3.o
import entities.PageKey
import playlists.InnerTubeCalls as PageRepository

private suspend fun refreshPageFetch(cacheStore: CacheStore, request: PageKey) {
    val result = PageRepository.fetchDetails(request.key.id)
    // A failed fetch is dropped: nothing is written and nothing is thrown.
    if (result.isSuccess) {
        cacheStore.transaction(
            RoomQueryLambda(
                request,
                result.getOrThrow(),
                0
            )
        )
    }
}

private suspend fun refreshPageFlow(cacheStore: CacheStore, request: PageKey) =
    cacheStore.observePage(request.key.id).m()

private suspend fun refreshPageFlowAlt(cacheStore: CacheStore, request: PageKey) =
    cacheStore.observePage(request.key.id).o()
