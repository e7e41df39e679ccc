/*
 * Runs many small coroutine bodies through one suspend-lambda class, choosing the body by
 * caseIndex and resuming it through label. A body starts when invoke calls create, which builds a
 * fresh instance with the same captured value and body number, and then runs invokeSuspend on that
 * instance. Each body keeps its inputs in captured and receiver and sets label before every
 * suspending call. When that call suspends, the body returns the suspension marker; on resumption
 * it rebuilds its state from those fields and the passed result. The bodies cover gesture event
 * loops, snackbar timeouts, playlist edits through PageRepository, pager scrolling, image fetching
 * and flow collection.
 */
package app.coroutines

import accessibility.AndroidPlatformAccessibility
import accessibility.Api29Helper
import accessibility.PlatformAccessibility
import android.os.Build
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.SnackbarResult
import playlists.PageRepository
import app.database.migration.CacheStore
import app.ui.screens.AlbumRef
import app.ui.screens.Item
import app.ui.screens.ItemGroup
import app.ui.screens.PageKey
import app.ui.screens.Selection
import decode.DataSource
import decode.ImageSource
import fetch.HttpFetcher
import fetch.HttpResponse
import flows.ProducerCollector
import flows.WrappedSharedFlow
import images.RequestOptions
import images.RequestScope
import interaction.InteractionStore
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.browse.ActionWrapper
import app.browse.AnimatedSliderState
import app.browse.ChartsLoader
import material.FlowCollectorAction
import material.ShownSnackbar
import material.SliderSizes
import material.TooltipStateHolder
import media.GradientRequest
import app.innertube.models.AccountRef
import app.innertube.models.AlbumItem
import app.functions.PagerState
import app.library.PlaylistResult
import app.search.PlaybackController
import player.ExoPlayerAdapter
import results.SourceFetchResult
import runtime.FloatState
import runtime.MutableState
import snapshots.ResumeChecks
import snapshots.TrackList
import app.ui.SongTransaction
import ui.ToggleState
import app.media.MediaUtilsKt

/**
 * Suspend lambda holding several bodies: [caseIndex] selects the body and [label] records
 * the point at which it resumes.
 */
class ChainedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the chosen body: 0 means not yet started, and each body sets it to 1 or
     * 2 just before a suspending call so the next invokeSuspend skips past that call; any value a
     * body does not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Body number, fixed at construction; 0 through 28 have their own branch in invokeSuspend, and
     * create maps any other value to 29, which runs the else branch.
     */
    val caseIndex: Int
    /**
     * Value closed over by the body and passed unchanged to every instance create builds; its type
     * depends on caseIndex, for example a Channel in body 0 and an AccountRef in body 16.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * Used by create for the bodies that take the lambda argument; receiver stays null here and is
     * set right after construction.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Copies an existing receiver, so a body that does not take the lambda argument keeps the
     * receiver of the instance that created it.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Builds body 22 directly, storing the block as receiver and the options as captured; a block
     * that is not a SuspendLambda makes the cast throw ClassCastException.
     */
    constructor(block: Function2<Any?, Any?, Any?>, options: RequestOptions, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 22
        receiver = block as SuspendLambda
        captured = options
    }

    /**
     * Builds the instance that actually runs. The order of the when branches matters: 23, 26, 27
     * and 28 also lie in 2..28 but must reach the first branch so that value becomes their
     * receiver. Example: caseIndex 5 copies receiver and captured and ignores value, while
     * caseIndex 26 stores value, a ProducerScope, as its receiver. Body 22 goes through its own
     * constructor, and any index outside 0..28 becomes 29.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // These bodies take the lambda argument as their receiver.
            0, 1, 23, 26, 27, 28 -> ChainedSuspendLambda(captured, continuation, caseIndex).also { it.receiver = value }
            22 -> ChainedSuspendLambda(
                (receiver as SuspendLambda) as Function2<Any?, Any?, Any?>,
                captured as RequestOptions,
                continuation,
            )
            in 2..28 -> ChainedSuspendLambda(receiver, captured, continuation, caseIndex)
            else -> ChainedSuspendLambda(captured, continuation, 29).also { it.receiver = value }
        }
        // The unchecked cast only satisfies the Continuation<Unit> return type; the object is
        // still a ChainedSuspendLambda, which invoke relies on when it casts back.
        return created as Continuation<kotlin.Unit>
    }

    /**
     * Starts a body: p1 is the lambda argument and p2 the completion continuation. Each call
     * builds a new instance, so invoke never advances this object's own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as ChainedSuspendLambda
        // Body 27 starts a collection that never completes, so its caller always receives the
        // suspension marker, whatever invokeSuspend returned.
        return if (caseIndex == 27) {
            created.invokeSuspend(kotlin.Unit)
            COROUTINE_SUSPENDED
        } else {
            created.invokeSuspend(kotlin.Unit)
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. On the first call label is 0 and result is
     * Unit. On later calls result holds the value or failure of the call that suspended, and
     * ResultKt.throwOnFailure rethrows a failure before the body goes on. Returns the body's
     * value, or COROUTINE_SUSPENDED while a nested call is suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Read once so each branch can compare a call's return value with the marker by identity.
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                // Receives one event while a helper job runs; the job is cancelled once the event is in.
                val job: Job
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as Job
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resumption still cancels the helper job before the failure
                        // propagates.
                        job.cancel(null)
                        throw e
                    }
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // Launches the helper job in the scope given as the lambda argument before
                    // waiting, so it runs while this body is suspended on the channel.
                    job = (receiver as CoroutineScope).launch(
                        block = ScopeSuspendLambda(2, null, 0) as suspend CoroutineScope.() -> kotlin.Unit,
                    )
                    try {
                        val channel = captured as Channel<*>
                        // Replaces the scope with the job before suspending, because after
                        // resumption the job is the only value this body still needs, and it must
                        // be able to cancel it.
                        receiver = job
                        label = 1
                        value = channel.receive(this)
                        if (value === suspended) return suspended
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // A value that is not a GestureEvent throws ClassCastException, and the job is
                // cancelled first so it never outlives the body.
                val event = try {
                    value as GestureEvent
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                job.cancel(null)
                event
            }

            1 -> {
                // The captured controller's activeGesture is reset to null on every exit from this
                // body, whether it ends normally, by exception or by a failed resumption.
                val playlistJob = captured as DragController
                val scope: CoroutineScope
                var event: Any? = null
                var hasEvent = false
                // On resumption at label 1 the result is the event just received, so hasEvent
                // makes the loop handle it without receiving again; at label 2 handleEvent has
                // finished, and the loop goes back to receiving.
                if (label != 0) {
                    if (label == 1) {
                        scope = receiver as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            playlistJob.activeGesture = null
                            throw e
                        }
                        event = result
                        hasEvent = true
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = receiver as CoroutineScope
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            playlistJob.activeGesture = null
                            throw e
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                try {
                    // Handles events one by one for as long as the scope is active.
                    while (true) {
                        if (!hasEvent) {
                            // Once the scope is cancelled, the loop ends at its next wait and
                            // falls through to clear activeGesture and return Unit.
                            if (!scope.coroutineContext.isActive) break
                            receiver = scope
                            label = 1
                            event = playlistJob.events.receive(this)
                            if (event === suspended) return suspended
                        }
                        hasEvent = false
                        val gestureEvent = event as GestureEvent
                        // Both thresholds are converted to pixels for every event using the
                        // controller's current density, so a density change applies from the next
                        // event on.
                        val startPx = with(playlistJob.density) { GestureDefaults.startThreshold.toPx() }
                        val endPx = with(playlistJob.density) { GestureDefaults.endThreshold.toPx() }
                        val state = playlistJob.state
                        receiver = scope
                        // Label 2 is set before handleEvent, so a resumption skips both receiving
                        // and handling and starts the next iteration.
                        label = 2
                        if (DragController.handleEvent(playlistJob, state, gestureEvent, startPx, endPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    playlistJob.activeGesture = null
                    throw e
                }
                playlistJob.activeGesture = null
                kotlin.Unit
            }

            // Runs the captured block under the receiver's mutate at UserInput priority; the body
            // returns Unit once mutate finishes and drops mutate's value.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = receiver as GestureState
                    val block = captured as Function2<Any?, Any?, Any?>
                    label = 1
                    if (flow.mutate(MutatePriority.UserInput, block, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Waits for the receiver job to finish and only then calls finish on the captured
            // session; a resumption at label 2 means finish has completed, so the body returns at
            // once.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return kotlin.Unit
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val deferred = receiver as Job
                    label = 1
                    if (deferred.join(this) === suspended) return suspended
                }
                val session = captured as GestureSession
                label = 2
                if (session.finish(this) === suspended) return suspended
                kotlin.Unit
            }

            // Copies the four sizes from the captured SliderSizes into the state before settle
            // runs, so settle sees the new sizes; label is set first, but nothing suspends until
            // settle.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = receiver as AnimatedSliderState
                    val sizes = captured as SliderSizes
                    label = 1
                    state.mediumSize = sizes.medium
                    state.extraSmallSize = sizes.extraSmall
                    state.largeSize = sizes.large
                    state.smallSize = sizes.small
                    if (state.settle(this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Animates the receiver state toward the captured interaction and returns Unit when
            // that call completes.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = receiver as AnimatedSliderState
                    val interaction = captured as Interaction
                    label = 1
                    if (state.animateTo(interaction, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Collects the store's interactions with an ActionWrapper around the captured
                    // TrackList; since the body never gets past the collect, a resumption at label
                    // 1 only rethrows a failure or returns Unit.
                    val interactions = (receiver as InteractionStore).interactions
                    val collector = ActionWrapper(captured as TrackList, 3)
                    label = 1
                    // Collecting a shared flow never completes normally.
                    interactions.collect(collector, this)
                    return suspended
                }
                kotlin.Unit
            }

            7 -> {
                // Dismisses a shown snackbar after a timeout; a null receiver means nothing is
                // shown, and the body returns Unit at once without suspending.
                val state = receiver as ShownSnackbar?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (state == null) return kotlin.Unit
                    val config = state.visuals
                    val mode = config.duration
                    val hasAction = config.actionLabel != null
                    val accessibilityManager = captured as PlatformAccessibility?
                    var timeout = when (mode.ordinal) {
                        0 -> 4_000L
                        1 -> 10_000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Without an accessibility object the base timeout is used as is; with one,
                    // recommended starts at Long.MAX_VALUE and then replaces the timeout.
                    if (accessibilityManager != null) {
                        val manager = (accessibilityManager as AndroidPlatformAccessibility).manager
                        var recommended = Long.MAX_VALUE
                        // A base timeout of Long.MAX_VALUE skips the adjustment; smaller ones fit
                        // in an Int for the helper call.
                        if (timeout < Int.MAX_VALUE) {
                            // The flag value passed to the helper depends only on whether the
                            // snackbar has an action label.
                            val flags = if (hasAction) 7 else 3
                            if (Build.VERSION.SDK_INT >= 29) {
                                val millis = Api29Helper.recommendedTimeoutMillis(manager, timeout.toInt(), flags)
                                // If the helper answers Int.MAX_VALUE, recommended stays at
                                // Long.MAX_VALUE.
                                if (millis != Int.MAX_VALUE) {
                                    recommended = millis.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                recommended = timeout
                            }
                        } else {
                            recommended = timeout
                        }
                        timeout = recommended
                    }
                    label = 1
                    if (delay(timeout, this) === suspended) return suspended
                }
                // state was checked non-null before suspending, and receiver is not reassigned in
                // this body. The continuation is resumed with Dismissed only while it is still
                // active, so a snackbar that was already answered is not resumed twice.
                val job = state!!.continuation
                if (job.isActive) job.resume(SnackbarResult.Dismissed)
                kotlin.Unit
            }

            // Removes the entry named by the captured key's setVideoId from the receiver's
            // playlist; a missing browse id or setVideoId ends the body with Unit without
            // suspending.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val setVideoId = (captured as PageKey).map.setVideoId
                        if (setVideoId != null) {
                            label = 1
                            if (PageRepository.removeFromPlaylist(playlistId, setVideoId, this) === suspended) return suspended
                        }
                    }
                }
                kotlin.Unit
            }

            // Adds the captured request's id to the receiver's playlist, but only when the
            // playlist has a browse id.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val request = captured as GradientRequest
                        label = 1
                        if (PageRepository.addToPlaylist(playlistId, request.id, this) === suspended) return suspended
                    }
                }
                kotlin.Unit
            }

            // Fetches the playlist named by the receiver string. When the fetch succeeds and the
            // playlist has a watch endpoint, it runs a ChartsLoader built from the captured
            // controller and that endpoint on Dispatchers.Main.
            10 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return kotlin.Unit
                    }
                    ResultKt.throwOnFailure(result)
                    // On resumption the fetch result arrives wrapped in a Result, so its inner
                    // value is taken before the failure check below.
                    value = (result as Result<*>).value
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    value = PageRepository.fetchPlaylist(receiver as String, this)
                    if (value === suspended) return suspended
                }
                // A failure or a null page ends the body with Unit, and so does a playlist without
                // watchEndpoint; label 2 is set only once both are present.
                val page = (if (value is Result.Failure) null else value) as PlaylistResult? ?: return kotlin.Unit
                val playlist = page.playlist
                val controller = captured as PlaybackController
                val endpoint = playlist.watchEndpoint ?: return kotlin.Unit
                label = 2
                if (withContext(Dispatchers.Main, ChartsLoader(controller, endpoint, null, 2), this) === suspended) {
                    return suspended
                }
                kotlin.Unit
            }

            // Passes the captured text to updatePlaylist for the receiver's playlist when that
            // playlist has a browse id.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val text = captured as String
                        label = 1
                        if (PageRepository.updatePlaylist(playlistId, text, this) === suspended) return suspended
                    }
                }
                kotlin.Unit
            }

            // Runs a ChartsLoader built from the receiver store and the captured request on
            // Dispatchers.IO and waits for it to finish.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val loader = ChartsLoader(receiver as CacheStore, captured as GradientRequest, null, 4)
                    label = 1
                    if (withContext(Dispatchers.IO, loader, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Fetches songs for a one-element id list built from the item's entity id. If the
            // fetch did not fail and returned at least one AlbumItem, it runs a SongTransaction on
            // the captured store with the item and the first result; an empty list writes nothing.
            13 -> {
                val item = receiver as Item
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    value = (result as Result<*>).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val list = MediaUtilsKt.idListOf(item.entity.id)
                    label = 1
                    value = PageRepository.fetchSongs(list, null, this)
                    if (value === suspended) return suspended
                }
                val store = captured as CacheStore
                if (value !is Result.Failure) {
                    val first = (value as List<*>).firstOrNull() as AlbumItem?
                    if (first != null) {
                        store.transaction(SongTransaction(item, first, 0))
                    }
                }
                kotlin.Unit
            }

            // Here the receiver is the playlist id itself and may be null; the edit runs only when
            // both it and the selected entry's setId are non-null.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = receiver as String?
                    if (playlistId != null) {
                        val track = (captured as Selection).entry
                        val setId = track.setId
                        if (setId != null) {
                            label = 1
                            if (PageRepository.editPlaylistItem(playlistId, track.itemId, setId, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                kotlin.Unit
            }

            // Adds the captured item's entity id to the receiver's playlist when the playlist has
            // a browse id.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val songId = (captured as Item).entity.id
                        label = 1
                        if (PageRepository.addToPlaylist(playlistId, songId, this) === suspended) return suspended
                    }
                }
                kotlin.Unit
            }

            // Observes the captured account's id in the receiver store and collects every emission
            // with a FlowCollectorAction that holds both; the body returns Unit only if that flow
            // completes.
            16 -> {
                val account = captured as AccountRef
                val store = receiver as CacheStore
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = store.observeById(account.id)
                    val collector = FlowCollectorAction(account, store, 2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Reads the current ItemGroup from the captured state once, at the start, so a later
            // change to that state does not affect this removal; a null group, browse id or
            // setVideoId ends the body without a call.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val group = (captured as MutableState<*>).value as ItemGroup?
                        if (group != null) {
                            val setVideoId = group.map.setVideoId
                            if (setVideoId != null) {
                                label = 1
                                if (PageRepository.removeFromPlaylist(playlistId, setVideoId, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                kotlin.Unit
            }

            // Adds the captured AlbumItem's id to the receiver's playlist when the playlist has a
            // browse id.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val playlistId = (receiver as AlbumRef).playlist.browseId
                    if (playlistId != null) {
                        val songId = (captured as AlbumItem).id
                        label = 1
                        if (PageRepository.addToPlaylist(playlistId, songId, this) === suspended) return suspended
                    }
                }
                kotlin.Unit
            }

            // Shows the tooltip at PreventUserInput priority while the toggle is on, then
            // dismisses it if it is still visible but the toggle has turned off. Example: if the
            // toggle is already off, show is skipped and only a tooltip left visible is dismissed.
            19 -> {
                val pager = receiver as ToggleState
                val tooltip = captured as TooltipStateHolder
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (pager.isOn()) {
                        label = 1
                        if (tooltip.show(MutatePriority.PreventUserInput, this) === suspended) return suspended
                    }
                }
                // Runs both on first entry and after show resumes, and checks the toggle again
                // because it may have changed while show was suspended.
                if (tooltip.isVisible() && !pager.isOn()) tooltip.dismiss()
                kotlin.Unit
            }

            // Calls the stored block with the captured scope and returns its value directly, which
            // is the suspension marker when the block suspends; on resumption the block's result
            // is passed through unchanged.
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val scope = captured as RequestScope
                    label = 1
                    block(scope, this)
                }
            }

            // Works the same way as body 20, but passes the captured Ref's element, read when the
            // body starts.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val element = (captured as Ref.ObjectRef<*>).element
                    label = 1
                    block(element, this)
                }
            }

            // Works the same way, with the captured RequestOptions as the block's argument.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    result
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = receiver as SuspendLambda
                    val options = captured as RequestOptions
                    label = 1
                    (block as Function2<Any?, Any?, Any?>)(options, this)
                }
            }

            // Reads the response body through the captured fetcher. It wraps the result in a
            // SourceFetchResult marked as a network source, with a MIME type resolved from the
            // fetcher's url and the response's content type.
            23 -> {
                val owner = captured as HttpFetcher
                val request = receiver as HttpResponse
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    response = result
                } else {
                    ResultKt.throwOnFailure(result)
                    // A response without a body fails with IllegalStateException before anything
                    // suspends.
                    val body = request.body ?: error("body == null")
                    receiver = request
                    label = 1
                    response = HttpFetcher.readBody(owner, body, this)
                    if (response === suspended) return suspended
                }
                SourceFetchResult(
                    response as ImageSource,
                    HttpFetcher.resolveMimeType(owner.url, request.headers.contentType()),
                    DataSource.NETWORK,
                )
            }

            // Animates the receiver pager to the page held in the captured float state, and a
            // value of -1 skips scrolling. The value is truncated to Int, so 2.7 scrolls to page
            // 2.
            24 -> {
                val value = captured as FloatState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if ((value.value as Number).toInt() != -1) {
                        val pager = receiver as PagerState
                        val page = (value.value as Number).toInt()
                        label = 1
                        if (PagerState.animateScrollToPage(pager, page, this) === suspended) return suspended
                    }
                }
                kotlin.Unit
            }

            // verifyThread runs before the player's state is read. With shuffle on, the pager
            // jumps to the current index; otherwise it jumps to page 0, without animation in both
            // cases.
            25 -> {
                val player = (captured as PlaybackController).player
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val pager = receiver as PagerState
                    (player as ExoPlayerAdapter).verifyThread()
                    val index = if (player.shuffleEnabled) player.currentIndex() else 0
                    label = 1
                    if (PagerState.scrollToPage(pager, index, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Forwards every element of the captured flow into the receiver ProducerScope through
            // a ProducerCollector and returns Unit when the flow completes.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as ProducerScope<*>
                    val flow = captured as Flow<*>
                    val collector = ProducerCollector(0, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            // Collects the captured shared flow with a FlowCollectorAction that holds a fresh
            // BooleanRef and the receiver collector, so the flag starts false on each run.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The collection below never returns, so resuming here is an error.
                    throw ResumeChecks.unexpectedResume(result)
                }
                ResultKt.throwOnFailure(result)
                val collector = receiver as FlowCollector<*>
                val flag = Ref.BooleanRef()
                val flow = captured as WrappedSharedFlow
                val action = FlowCollectorAction(flag, collector, 6)
                label = 1
                flow.collect(action, this)
                // Always reports suspension after starting the collection, whatever collect
                // returned.
                suspended
            }

            // Lets the captured ChannelFlow send its elements into the receiver ProducerScope and
            // returns Unit when collectTo finishes.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = receiver as ProducerScope<*>
                    val flow = captured as ChannelFlow<*>
                    label = 1
                    if (flow.collectTo(scope, this) === suspended) return suspended
                }
                kotlin.Unit
            }

            else -> {
                // Runs for body 29, the index create assigns to every number outside 0..28. It
                // calls the captured operator's flowCollect with the receiver collector.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val collector = receiver as FlowCollector<*>
                    val operator = captured as ChannelFlowOperator<*, *>
                    label = 1
                    if (operator.flowCollect(collector, this) === suspended) return suspended
                }
                kotlin.Unit
            }
        }
    }
}
