package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import sets.ChangeSet as MutableScatterSet
import y.z0_2 as MutatePriority
import y.b1_2 as MutatorMutex
import androidx.compose.material3.internal.InternalMutatorMutex
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import p1.StateSnapshot as Snapshot
import media.BasePlayer
import a1.ta_2 as BrowseController
import app.database.migration.CacheStore as LibraryRepository
import app.database.entities.AlbumRef as Playlist
import app.database.entities.PlaylistEntity as PlaylistRef
import app.sync.TrackRankComparator as EntryComparator
import app.sync.ItemsViewModel as LibraryViewModel
import app.lyrics.fetch.LyricsEntry as LyricLine
import app.search.PlaybackController as PlayerViewModel
import app.playlist.PlaylistUriTask
import app.preferences.PreferenceKeys
import app.remote.RemoteSource
import app.settings.PlayerSettings
import library.PreferenceStore as SettingsStore
import app.ui.pager.PagerStateHolder
import filters.ItemFilters as ListOrdering
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.fetch.SourceFetchResult
import coil3.intercept.EngineInterceptor
import coil3.intercept.RealInterceptorChain
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one set of captured values; [caseIndex] selects the body
 * and each body reads the captured values from its own fields.
 */
@Suppress("UNCHECKED_CAST")
class SettingsSyncTask private constructor(
    val caseIndex: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    var fourthArg: Any?,
    val fifthArg: Any?,
    var sixthArg: Any?,
    var seventhArg: Any?,
    // Only read by case 2, where it is the index compared against the current page.
    var label: Int,
) : suspend (Any?) -> Any? {

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context,
    ) : this(6, resolver, uri, observer, channel, context, null, null, 0)

    constructor(
        uriState: MutableState<Uri?>,
        playlist: Playlist,
        targetState: MutableState<Any?>,
        holder: Any?,
        repository: LibraryRepository,
        context: Context,
        browseController: BrowseController,
    ) : this(4, targetState, repository, holder, context, browseController, uriState, playlist, 0)

    constructor(
        pagerState: PagerStateHolder,
        index: Int,
        viewModel: PlayerViewModel,
        settings: PlayerSettings,
        scrollOffset: State<Int>,
        currentPage: State<Int>,
        canSkipNext: State<Boolean>,
        canSkipPrevious: State<Boolean>,
    ) : this(2, settings, scrollOffset, currentPage, canSkipNext, canSkipPrevious, viewModel, pagerState, index)

    constructor(
        text: String?,
        positionProvider: () -> Long?,
        lines: List<LyricLine>,
        viewModel: PlayerViewModel,
        lineIndex: MutableIntState,
        syncState: MutableState<Boolean>,
    ) : this(10, text, lines, viewModel, lineIndex, positionProvider, syncState, null, 0)

    constructor(block: () -> Any?) : this(3, null, null, null, null, block, null, null, 0)

    constructor(
        repository: LibraryRepository,
        viewModel: LibraryViewModel,
    ) : this(5, null, repository, null, null, viewModel, null, null, 0)

    // The Java callers pass a completion continuation too (unused: the task is started as a block).
    constructor(repository: LibraryRepository, viewModel: LibraryViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository, viewModel)

    constructor(
        repository: LibraryRepository,
        key: PlaylistRef,
        loader: suspend () -> List<Any?>,
        onDone: () -> Unit,
        tracksState: MutableState<List<Any?>?>,
    ) : this(0, tracksState, repository, key, loader, onDone, null, null, 0)

    /**
     * kind chooses case 7 or 8. The interceptor is stored in seventhArg and arg2 in sixthArg.
     */
    constructor(
        interceptor: EngineInterceptor,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        arg6: Any?,
        arg7: Any?,
        kind: Int,
    ) : this(kind, arg3, arg4, arg5, arg6, arg7, arg2, interceptor, 0)

    constructor(
        priority: MutatePriority,
        mutatorMutex: InternalMutatorMutex,
        block: suspend () -> Any?,
    ) : this(1, null, null, priority, mutatorMutex, block, null, null, 0)

    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?,
    ) : this(9, null, null, priority, mutatorMutex, block, null, null, 0)

    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> runPageLoad()
        1 -> runMaterialMutation(receiver as CoroutineScope)
        2 -> runPlayerSync()
        3 -> runSnapshotFlow(receiver as FlowCollector<Any?>)
        4 -> runUriTask()
        5 -> runPlaylistLoad()
        6 -> runSettingsObserve(receiver as FlowCollector<Float>)
        7 -> runImageDecode()
        8 -> runImageCache()
        // Any index other than 0 to 9 runs the lyrics body, which the lyrics constructor selects
        // with 10.
        9 -> runFoundationMutation(receiver as CoroutineScope)
        else -> runLyrics(receiver as CoroutineScope)
    }

    private suspend fun runPageLoad(): Any? {
        val tracksState = firstArg as MutableState<List<Any?>?>
        val repository = secondArg as LibraryRepository
        val onDone = fifthArg as () -> Unit
        val playlist = repository.playlistFlow((thirdArg as PlaylistRef).id).firstOrNull()
        // onDone is called even when no playlist matches.
        if (playlist == null) {
            onDone()
            return Unit
        }
        // The loaded tracks are shown before they are persisted. If the loader or the save throws,
        // onDone is not called.
        tracksState.value = (fourthArg as suspend () -> List<Any?>)()
        val tracks = tracksState.value!!
        repository.setPlaylistTracks(playlist, tracks)
        onDone()
        return Unit
    }

    private suspend fun runMaterialMutation(scope: CoroutineScope): Any? {
        val priority = thirdArg as MutatePriority
        val mutatorMutex = fourthArg as InternalMutatorMutex
        val block = fifthArg as suspend () -> Any?
        val mutator = InternalMutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        outer@ while (true) {
            val oldMutator = currentMutator.get()
            // A lower-priority request never displaces a running mutation; it fails with
            // CancellationException instead. Equal priority takes over.
            if (oldMutator != null && mutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compare-and-set is retried only while the slot still holds the mutator that was
            // checked. If another mutator got in, the outer loop repeats the priority check
            // against it.
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    // The displaced mutation is cancelled only after this mutator owns the slot.
                    oldMutator?.job?.cancel()
                    break@outer
                }
            } while (currentMutator.get() === oldMutator)
        }
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutator. The loop stops as soon
                // as a newer mutator has replaced it.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private fun runPlayerSync(): Any? {
        val player = (sixthArg as PlayerViewModel).player
        val currentPage = thirdArg as State<Int>
        // Seeks happen only when the pager is ready, sync is on, the scroll offset is exactly 0
        // and label is not negative. Each direction also needs its skip state to be true, and an
        // equal page does nothing.
        if ((seventhArg as PagerStateHolder).scrollState.isReady() &&
            (firstArg as PlayerSettings).syncEnabled.value &&
            (secondArg as State<Int>).value == 0 && label >= 0
        ) {
            if (currentPage.value > label && (fourthArg as State<Boolean>).value) {
                (player as BasePlayer).seekToNextMediaItem()
            } else if (currentPage.value < label && (fifthArg as State<Boolean>).value) {
                (player as BasePlayer).seekToPreviousMediaItem()
            }
        }
        return Unit
    }

    // Emits the block's value, then re-reads it whenever a snapshot write touches a state it read.
    private suspend fun runSnapshotFlow(collector: FlowCollector<Any?>): Nothing {
        val block = fifthArg as () -> Any?
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // The apply observer is registered before the first read, so writes applied between that
        // read and the loop still reach the channel. UNLIMITED capacity means trySend never drops
        // a change set.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            val firstSnapshot = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                firstSnapshot.enter(block)
            } finally {
                firstSnapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // All pending change sets are drained first, so a burst of writes causes one
                // re-read rather than one per set.
                while (true) {
                    found = found || readSet.any { changedObjects.contains(it) }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Only states read by the latest run decide the next re-read.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(block)
                    } finally {
                        snapshot.dispose()
                    }
                    // Equal values are not emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        collector.emit(newValue)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the observer does not outlive the collector.
            unregisterApplyObserver.dispose()
        }
    }

    private suspend fun runUriTask(): Any? {
        val uri = (sixthArg as MutableState<Uri?>).value
        if (uri != null) {
            // The task runs only when a URI is set, and it runs on the IO dispatcher.
            withContext(
                Dispatchers.IO,
                PlaylistUriTask(
                    seventhArg as Playlist,
                    firstArg as MutableState<Any?>,
                    uri,
                    thirdArg,
                    secondArg as LibraryRepository,
                    fourthArg as Context,
                    fifthArg as BrowseController,
                ),
            )
        }
        return Unit
    }

    private suspend fun runPlaylistLoad(): Any? {
        val result = RemoteSource.fetchItems()
        val repository = secondArg as LibraryRepository
        val viewModel = fifthArg as LibraryViewModel
        result.onSuccess { items ->
            val positions = LinkedHashMap<Int, Any?>()
            val orderedPositions = LinkedHashMap<Int, Any?>()
            val entries = repository.dao.entriesFlow().first()
            var index = 0
            var orderedIndex = 0
            // positions numbers every entry, while orderedPositions numbers only entries with a
            // custom order, consecutively. For entries A (custom), B, C (custom) this gives {0:A,
            // 1:B, 2:C} and {0:A, 1:C}.
            for (entryWithDetails in entries) {
                val entry = entryWithDetails.entry
                positions[index] = entry.id
                if (entry.customOrder != null) {
                    orderedPositions[orderedIndex] = entry.id
                    orderedIndex++
                }
                index++
            }
            val list = ListOrdering.applyOrder(
                items.sortedWith(EntryComparator(orderedPositions, positions, 1)),
                SettingsStore.get(SettingsStore.dataStore(viewModel.context), PreferenceKeys.sortPinned, false) as Boolean,
            )
            viewModel.items.value = list
        }.onFailure {
            it.printStackTrace()
        }
        return Unit
    }

    private suspend fun runSettingsObserve(collector: FlowCollector<Float>): Any? {
        val observer = thirdArg as ContentObserver
        val resolver = firstArg as ContentResolver
        resolver.registerContentObserver(secondArg as Uri, false, observer)
        try {
            // Each element sent on the channel triggers one re-read of the scale. The loop ends
            // when the channel is closed.
            for (ignored in fourthArg as Channel<Unit>) {
                // If the setting is absent, 1.0 is emitted.
                val scale = Settings.Global.getFloat(
                    (fifthArg as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(scale)
            }
        } finally {
            // Also runs on cancellation.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    private suspend fun runImageDecode(): Any? {
        val interceptor = seventhArg as EngineInterceptor
        return interceptor.decode(
            (sixthArg as Ref.ObjectRef<*>).element as SourceFetchResult,
            (firstArg as Ref.ObjectRef<*>).element as ComponentRegistry,
            secondArg as ImageRequest,
            thirdArg as Any,
            (fourthArg as Ref.ObjectRef<*>).element as Options,
            fifthArg as EventListener,
        )
    }

    private suspend fun runImageCache(): Any? {
        val interceptor = seventhArg as EngineInterceptor
        val request = sixthArg as ImageRequest
        val result = interceptor.execute(request, firstArg as Any, secondArg as Options, thirdArg as EventListener)
        interceptor.systemCallbacks.registerMemoryPressureCallbacks()
        val cacheKey = fourthArg as MemoryCache.Key?
        var isCached = false
        // The result is written to the memory cache only with a key, write policy enabled, a
        // shareable image and an existing cache.
        if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.shareable) {
            val memoryCache = interceptor.memoryCacheService.imageLoader.memoryCache
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                memoryCache[cacheKey] = MemoryCache.Value(result.image, extras.toMap())
                isCached = true
            }
        }
        val chain = fifthArg as RealInterceptorChain?
        return SuccessResult(
            result.image,
            request,
            result.dataSource,
            if (isCached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached,
        )
    }

    private suspend fun runFoundationMutation(scope: CoroutineScope): Any? {
        val priority = thirdArg as MutatePriority
        val mutatorMutex = fourthArg as MutatorMutex
        val block = fifthArg as suspend () -> Any?
        val mutator = MutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        // Priority is settled before the lock is awaited, so a displaced mutation is cancelled
        // even while it holds the lock.
        mutatorMutex.tryMutateOrCancel(mutator)
        val currentMutator = mutatorMutex.currentMutator
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    // Polls the playback position and keeps the index of the current lyric line up to date.
    private suspend fun runLyrics(scope: CoroutineScope): Any? {
        val text = firstArg as String?
        val lineIndex = fourthArg as MutableIntState
        // Only text beginning with "[" is treated as timed. Anything else, including null or empty
        // text, clears the index to -1 and ends the task without polling.
        if (text == null || text.isEmpty() || !text.startsWith("[")) {
            lineIndex.intValue = -1
            return Unit
        }
        while (scope.isActive) {
            delay(50L)
            val position = (fifthArg as () -> Long?)()
            (sixthArg as MutableState<Boolean>).value = position != null
            val lines = secondArg as List<LyricLine>
            val current = position ?: (thirdArg as PlayerViewModel).player.currentPosition
            val size = lines.size
            var index = 0
            while (true) {
                // Past every start time the last line stays current. An empty list gives
                // lastIndex, which is -1.
                if (index >= size) {
                    index = lines.lastIndex
                    break
                }
                if (lines[index].startTime >= 300L + current) {
                    index--
                    break
                }
                index++
            }
            lineIndex.intValue = index
        }
        return Unit
    }
}
