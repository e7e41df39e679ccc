/*
 * Suspending helpers for browse refresh and playback start-up that split their work between
 * Dispatchers.IO and Dispatchers.Main. refreshBrowse fetches a page, filters each item's content
 * by the stored enabled preference, keeps the sections already shown and publishes the result.
 * startService then checks the service's endpoint and enabled flag, and either resets the endpoint
 * or loads the watch endpoint and applies its gain.
 */
package app.browse

import com.jalretra.music.playback.MusicService
import filters.ContentFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import library.LibraryRequest
import media.Item
import models.SyncSource
import models.SyncState
import playlist.PlaylistHolder
import playlists.PageRepository
import prefs.PrefKeys
import app.player.DataStoreUtil

    private suspend fun animateEnabled(
        animatable: w.c_2<Float, *>,
        enabled: Boolean,
        userSpringSpec: w.d1_2<Float>
    ) {
        // Enabled maps to 1.0 and disabled maps to 0.8, and both are passed with userSpringSpec.
        val targetValue = if (enabled) 1.0f else 0.8f
        animatable.b(targetValue, userSpringSpec)
    }

private suspend fun loadCharts(
    playlistHolder: PlaylistHolder,
    syncState: SyncState,
    enabled: Boolean
) {
    if (enabled) {
        withContext(Dispatchers.IO) {
            ChartsLoader(
                playlistHolder = playlistHolder,
                syncState = syncState,
            )
        }
    }
}

private suspend fun refreshBrowse(
    backend: SyncSource,
    request: LibraryRequest?
) {
    val enabledFlow = DataStoreUtil.readValue(
        DataStoreUtil.getDataStore(backend.context),
        key = PrefKeys.enabled, defaultValue = false
    )
    val browsePage = PageRepository.fetchPage(
        browseId = request?.endpoint?.params,
    ).getOrNull()
    // A failed fetch, or a null result, returns here and leaves contentState and requestState
    // unchanged.
    if (browsePage == null) return
    // Sections come from the page already in contentState, so only the items are replaced; with no
    // current value, sections become null.
    val browseAddUiContent = backend.contentState.value?.sections
    val updatedPage = browsePage.items.map { it ->
        it.copy(
            content = ContentFilter.filter(it.content, enabledFlow)
        )
    }
    backend.contentState.value = browsePage.copy(
        sections = browseAddUiContent,
        items = updatedPage
    )
    backend.requestState.i(request)
}

private suspend fun playAfterDelay(
    service: MusicService,
    updatedBrowseEndpoint: Item,
    distinctAccent: Boolean
) {
    // This waits one second before playing; if playbackTracker is null, nothing is played.
    delay(1_000)
    service.playbackTracker?.play(
        updatedBrowseEndpoint,
        (service.player as p5.h0_2).B(),
        (service.player as p5.h0_2).h().a,
        distinctAccent,
    )
}

private suspend fun startService(
    service: MusicService
) {
    try {
            val navigationEndpoint = withContext(Dispatchers.Main) {
                service.loadEndpoint()
            }
            val enabled = withContext(Dispatchers.IO) {
                service.isEnabled()
            }
            // A disabled service or a null endpoint resets the endpoint on the main thread and
            // ends setup.
            if (!enabled || navigationEndpoint == null) {
                withContext(Dispatchers.Main) {
                    service.resetEndpoint()
                }
                return
            }
            val localWatchEndpoint = withContext(Dispatchers.IO) {
                service.loadWatchEndpoint(navigationEndpoint)
            }
            val secretChartSizes =
                localWatchEndpoint?.gain
            withContext(Dispatchers.Main) {
                service.applyChartSizes(secretChartSizes)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            service.onSetupFailed()
        }
}
