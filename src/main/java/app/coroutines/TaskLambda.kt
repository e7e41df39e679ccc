/*
 * Implements one suspend function object whose body is chosen by caseId, with up to five captured
 * values and the call argument as inputs. The secondary constructors fix caseId for some bodies
 * and put each capture into a chosen slot, so the slot a body reads must match the slot its
 * constructor fills. The bodies cover several jobs: polling player position every 500 ms, undoing
 * a playlist removal from a snackbar, registering and running a recomposer, reading an HTTP
 * response head, driving predictive back navigation, starting a text input session and moving a
 * transition toward a target state. Most cases yield Unit, while cases 7, 11, 12 and 14 yield the
 * value of their last expression.
 */
package app.coroutines

import android.content.Context
import androidx.compose.runtime.MutableState
import app.browse.CollectorLambda
import app.data.SongRepository
import app.media.metadata
import app.models.MediaMetadata
import app.playback.PlayerConnection
import app.player.updatePosition
import app.runtime.DisposeHandle
import app.state.StateReadLambda
import app.ui.InputTaskLambda
import com.jalretra.music.R
import io.ktor.util.date.GMTDate
import java.io.EOFException
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Suspend task whose body is selected by [caseId]; the captured values are
 * kept in [receiver], [first], [second], [third] and [fourth].
 */
class TaskLambda private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes caseId to 6 and leaves receiver and first null. The recomposer goes into second, block
     * into third and frame clock into fourth, which are the slots case 6 reads.
     */
    constructor(recomposer: f1.w1_2, block: f1.v1_2, frameClock: f1.w0_2) :
        this(6, null, null, recomposer, block, frameClock)

    /**
     * Takes caseId last and always leaves receiver null. It therefore suits only bodies that never
     * read receiver, such as cases 0, 1, 3, 4, 8, 13 and 14.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, null, first, second, third, fourth)

    /**
     * Fills every slot, including receiver, which cases 2, 5, 7, 9, 10 and 12 need.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, caseId: Int) :
        this(caseId, receiver, first, second, third, fourth)

    /**
     * Fixes caseId to 11 and puts items into third, the only capture that case 11 reads. Results
     * go into fourth, which that case never reads.
     */
    constructor(items: List<*>, results: ArrayList<*>) :
        this(11, null, null, null, items, results)

    /**
     * Fixes caseId to 1. The pointer scope, press handler, tap handler and press scope fill first
     * to fourth in the order case 1 casts them.
     */
    constructor(pointerScope: k2.z_2, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>, pressScope: a0.a3_2) :
        this(1, null, pointerScope, onPress, onTap, pressScope)

    /**
     * Uses caseId 15, which no numbered branch matches, so the call reaches the else branch.
     * Target state goes into receiver, the transition state into third and the transition into
     * fourth.
     */
    constructor(transitionState: w.a1_2<*>, targetState: Any?, transition: w.s1_2<*>) :
        this(15, targetState, null, null, transitionState, transition)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val config = third as a0.b0_2
                val host = second as a0.k0_2
                val runner = first as a0.p4_2
                val scope = arg as a0.x3_2
                // runner.e is set from host and config before the start and end handlers are built
                // and given to runner.a.
                runner.e = a0.k0_2.O0(host, config)
                val job = fourth as Job
                val start = a0.SongMetadataTransaction(host, runner, job, scope)
                val end = a0.h0_2(host, runner, config, 0)
                runner.a(start, end)
                Unit
            }
            1 -> {
                val scope = arg as CoroutineScope
                val pointerScope = first as k2.z_2
                val handler = a0.i1_2(
                    scope,
                    second as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as a0.a3_2,
                    null
                )
                a0.l4_2.c(pointerScope, handler)
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // Returns at once if the state already holds a value, so the IO work runs only
                // while it is still null.
                if ((first as MutableState<*>).value != null) {
                    return Unit
                }
                // The 500 ms delay is cancellable, so cancelling the calling coroutine during the
                // wait means nothing is launched.
                delay(500L)
                // Launches in the captured receiver scope rather than the caller's, so this body
                // returns without waiting for the IO task to finish.
                scope.launch(
                    Dispatchers.IO,
                    block = ScopedTaskLambda(second as Context, third as MediaMetadata, fourth as SongRepository, null, 22)
                )
                Unit
            }
            3 -> {
                val player = first as p5.s
                val scope = arg as CoroutineScope
                // Polling starts only while the state equals 3 and the scope is active. Any other
                // value returns Unit at once without sampling.
                if (((second as MutableState<*>).value as Number).toInt() != 3 || !scope.isActive) {
                    return Unit
                }
                delay(500L)
                // Samples after a first 500 ms wait, then every 500 ms. The loop ends when the
                // scope is no longer active, or earlier through a cancelled delay.
                while (true) {
                    val position = third as f1.g1_2
                    val exoPlayer = player as p5.h0_2
                    // The position goes through updatePosition into third, while the duration is
                    // written straight into fourth.
                    updatePosition(exoPlayer.B(), position)
                    (fourth as f1.g1_2).j(exoPlayer.getDuration())
                    if (!scope.isActive) {
                        break
                    }
                    delay(500L)
                }
                Unit
            }
            4 -> {
                val player = (first as PlayerConnection).player
                val scope = arg as CoroutineScope
                // Uses the same gate and 500 ms cadence as case 3, but writes the position into
                // third directly instead of going through updatePosition.
                if (((second as MutableState<*>).value as Number).toInt() != 3 || !scope.isActive) {
                    return Unit
                }
                delay(500L)
                while (true) {
                    (third as f1.g1_2).j((player as p5.h0_2).B())
                    (fourth as f1.g1_2).j((player as p5.h0_2).getDuration())
                    if (!scope.isActive) {
                        break
                    }
                    delay(500L)
                }
                Unit
            }
            5 -> {
                val player = (second as PlayerConnection).player
                val context = first as Context
                val removedItem = fourth as MutableState<*>
                val snackbarHost = receiver as a1.ta_2
                val mediaItem = (removedItem.value as f5.h1_2).c
                val metadata = mediaItem.metadata
                // If metadata is null, the title argument is null and the formatted message shows
                // it as null rather than failing.
                val message = context.getString(R.string.removed_song_from_playlist, metadata?.title)
                val undo = context.getString(R.string.undo)
                // Suspends until the snackbar is resolved. Only the ActionPerformed result
                // restores the item, and any other outcome leaves the removal in place.
                val result = snackbarHost.b(message, undo)
                // Undo puts the removed item back at its former index.
                if (result == a1.bb_2.ActionPerformed) {
                    val item = (removedItem.value as f5.h1_2).c
                    val basePlayer = player as f5.g_2
                    // The item is added before Q is called, so Q gets the list size taken from
                    // third together with the index m stored with the removed item.
                    basePlayer.a(m9.m0_2.p(item))
                    val size = (third as p1.o_2<*>).size
                    val index = (removedItem.value as f5.h1_2).m
                    (player as f5.g_2).Q(size, index)
                }
                Unit
            }
            6 -> {
                // Records the job of the calling scope, so that finally clears recomposer.c only
                // if it still belongs to this run.
                val callingJob = (arg as CoroutineScope).coroutineContext.job
                val recomposer = second as f1.w1_2
                // Three checks run under recomposer.b's lock, in this order: a stored close cause
                // is rethrown first, then a state at or below ShuttingDown rejects the call, then
                // an existing c rejects a second concurrent run.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t_3.value as f1.u1_2) <= f1.u1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                // The observer is added to the shared p1.k_2.h value under p1.k_2.c's lock. It is
                // paired with the handle disposed in finally.
                val observer = ObserverLambda(12, recomposer)
                p1.k_2.f(p1.k_2.a)
                synchronized(p1.k_2.c) {
                    p1.k_2.h = xd.l_2.a0(observer, p1.k_2.h as Collection<*>)
                }
                val unregister = DisposeHandle(14, observer)
                val info = recomposer.x
                // Adds this recomposer's info to the shared set of running ones.
                while (true) {
                    val running = f1.w1_2.y
                    val current = running.value as i1.e_2
                    var updated = current as l1.b_2
                    val end = m1.b_2.a
                    val links = updated.m
                    // Info that is already present leaves updated identical to current, so a
                    // duplicate is not linked twice.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            // The first entry becomes both head and tail, with both of its links
                            // set to end. For example, adding B to a set holding A keeps A as
                            // head, links A forward to B, and makes B the tail with links to A and
                            // end.
                            updated = l1.b_2(info, info, links.b(info, l1.a_2(end, end)))
                        } else {
                            val last = updated.l
                            val lastLinks = links.get(last)!! as l1.a_2
                            updated = l1.b_2(
                                updated.f,
                                info,
                                links.b(last, l1.a_2(lastLinks.a, info)).b(info, l1.a_2(last, end))
                            )
                        }
                    }
                    if (current === updated || running.h(current, updated)) {
                        break
                    }
                }
                try {
                    // The compositions are copied under the lock, then each one's t() is called
                    // outside it.
                    val compositions = synchronized(recomposer.b) { recomposer.z() }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as f1.y_2).t()
                    }
                    // Suspends until the ScopedTaskLambda case 27 body, run with the block and
                    // frame clock, and all its children finish.
                    coroutineScope(ScopedTaskLambda(third as f1.v1_2, fourth as f1.w0_2, null, 27))
                } finally {
                    unregister.dispose()
                    synchronized(recomposer.b) {
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    // Receives the same info object that the loop above linked into the shared
                    // set.
                    f1.v0_2.b(recomposer.x)
                }
                Unit
            }
            7 -> {
                val input = receiver as io.ktor.utils.io.t_2
                // A null parse result means the stream ended before a response head, and is raised
                // as a wrapped EOFException.
                val response = yc.m.d(input) as yc.t_2?
                    ?: throw io.ktor.utils.io.v0_2(
                        EOFException("Failed to parse HTTP response: the server prematurely closed the connection")
                    )
                val headers = response.f
                val output = first as io.ktor.utils.io.k0_2
                val callContext = second as CoroutineContext
                val requestTime = third as GMTDate
                val request = fourth as tc.d_2
                // use closes the response after the block, including when the block throws.
                response.use {
                    val status = response.n
                    val statusCode = xc.x_2(status, response.o.toString())
                    // Becomes -1 when the header is missing or not a number, for example "abc".
                    val contentLength = headers.a("Content-Length")?.toString()?.toLongOrNull() ?: -1L
                    val transferEncoding = headers.a("Transfer-Encoding")?.toString()
                    val connectionOptions = t4.h_2.k(headers.a("Connection"))
                    val responseHeaders = xc.p_2(g5.e_2.w0(headers))
                    val version = sf.n_2.r(response.m)
                    // A status equal to xc.x_2.n wraps input and output in a session object
                    // instead of reading a body.
                    if (statusCode == xc.x_2.n) {
                        val session = io.ktor.websocket.x_2(input, output, callContext)
                        tc.g_2(statusCode, requestTime, responseHeaders, version, session, callContext)
                    } else {
                        val body: Any? =
                            if (request.b != xc.u_2.d && !listOf(xc.x_2.t, xc.x_2.p).contains(statusCode) &&
                                status / 100 != 1
                            ) {
                                // The body is read by a child coroutine of callContext named
                                // cio-client-body-reader. It is given the version, length,
                                // transfer encoding and connection options it needs to frame the
                                // input stream.
                                io.ktor.utils.io.o0_2.J(
                                    CoroutineScope(callContext + CoroutineName("cio-client-body-reader")),
                                    null,
                                    io.ktor.client.engine.cio.r_2(
                                        version, contentLength, transferEncoding, connectionOptions, input, null
                                    ),
                                    1
                                ).a
                            } else {
                                io.ktor.utils.io.s.b
                            }
                        if (request.f.e(tc.e_2.a) != null) {
                            throw ClassCastException()
                        }
                        tc.g_2(statusCode, requestTime, responseHeaders, version, body, callContext)
                    }
                }
            }
            8 -> {
                val channel = arg as io.ktor.utils.io.k0_2
                val converter = first as kd.i_2
                val flow = second as Flow<*>
                val serializer = third as nf.a_2<Any?>
                val charset = fourth as Charset
                // Hands the converter, flow, serializer and charset to kd.i_2.a, with the channel
                // taken from the call argument.
                kd.i_2.a(converter, flow, serializer, charset, channel)
                Unit
            }
            9 -> {
                val state = receiver as m0.t0_2
                try {
                    // The flow is built from StateReadLambda case 15 reading first, and each
                    // emission goes to a cf.j_2 collector made from state and the other captures.
                    val flow = f1.b_2.C(StateReadLambda(15, first as MutableState<*>))
                    flow.collect(cf.j_2(state, second as g3.w_2, third as x0.q0_2, fourth as g3.k_2, 1))
                } finally {
                    // m0.p0_2.m(state) runs whether collection ends normally, fails or is
                    // cancelled.
                    m0.p0_2.m(state)
                }
                Unit
            }
            10 -> {
                val requester = receiver as j0.b_2
                val textFieldValue = first as g3.v_2
                val layoutState = (second as m0.t0_2).a
                val layoutResult = (third as m0.n1_2).a
                val offsetMapping = fourth as g3.p_2
                val offset = offsetMapping.b(b3.p0_2.e(textFieldValue.b))
                // Picks which character's rect to pass to requester.a. An offset inside the text
                // uses its own rect, and an offset at the end uses the previous one: with length 5
                // and offset 5, the rect at 4 is used. Offset 0 with empty text falls to the last
                // branch.
                val rect: x1.c_2 = if (offset < layoutResult.a.a.l.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    val size = m0.d1_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The fallback rect has 0, 0 and 1 as its first three values, and the low 32
                    // bits of the packed value from m0.d1_2.b as its fourth.
                    x1.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            11 -> {
                val result = arg
                val items = (third as List<*>).iterator()
                // With an empty list in third, the call argument is returned unchanged.
                if (!items.hasNext()) {
                    return result
                }
                if (items.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            12 -> {
                val owner = receiver as f9.g_2
                // The owner appears as both the first and fourth argument, with 0 passed third.
                // The last flag is true exactly when fourth is non-null.
                val chain = x8.i_2(
                    owner,
                    (first as r8.q_2).c.a,
                    0,
                    owner,
                    second as g9.h_2,
                    third as r8.f_2,
                    fourth != null
                )
                chain.a()
            }
            13 -> {
                val progress = third as f1.e1_2
                val inPredictiveBack = fourth as MutableState<Boolean>
                val navigator = first as s7.i_2
                val backStack = second as MutableState<*>
                val backEvents = arg as Flow<*>
                var entry: r7.i_2? = null
                // Works only when at least two entries exist. progress is reset to 0 and
                // navigator.g gets the top entry, then the one beneath it: for [A, B, C] that is
                // C, then B.
                if ((backStack.value as List<*>).size > 1) {
                    progress.k(0.0F)
                    entry = (backStack.value as List<*>).lastOrNull() as r7.i_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as r7.i_2)
                }
                try {
                    // Suspends while the back events are collected. Normal completion with two or
                    // more entries left clears the flag and calls navigator.e on the top entry
                    // captured before collection.
                    backEvents.collect(CollectorLambda(backStack, inPredictiveBack, progress, 7))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            14 -> {
                val scope = arg as CoroutineScope
                val node = third as v0.b_2
                val session = first as r2.p0_2
                val view = session.f
                val inputMethodManager = v0.i_2(view)
                val request = v0.n_2(session.f, v0.a_2(fourth as v0.j_2), inputMethodManager)
                // The InputTaskLambda case 17 child is launched only while u0.b_2.a is true.
                if (u0.b_2.a) {
                    scope.launch(block = InputTaskLambda(node, inputMethodManager, null, 17))
                }
                (second as Function1<Any?, Any?>?)?.invoke(request)
                node.c = request
                // node.c is set before session.a runs. If that call throws, node.c is reset to
                // null so the node does not keep a request that never started, and the error
                // propagates.
                try {
                    session.a(request)
                } catch (e: Throwable) {
                    node.c = null
                    throw e
                }
            }
            else -> {
                val zeroVelocity = w.a1_2.C
                val transition = fourth as w.s1_2<Any?>
                var initialVelocity = w.a1_2.B
                val targetState = receiver
                val state = third as w.a1_2<Any?>
                val current = state.l.value
                // Only a new target resets the transition: the velocity is zeroed, the transition
                // is moved to the target with 0 passed to n, the previous value is recorded
                // through state.r, and state.l is set to the target.
                if (targetState != current) {
                    w.a1_2.w(state)
                    state.F(0.0F)
                    transition.q(targetState)
                    transition.n(0L)
                    state.r(current)
                    state.l.value = targetState
                }
                val mutex = state.t
                // state.n is read between mutex.e() and mutex.c(null). The release is in finally,
                // so it runs even if the read throws.
                mutex.e()
                val composedTarget: Any?
                try {
                    composedTarget = state.n
                } finally {
                    mutex.c(null)
                }
                if (targetState != composedTarget) {
                    // When state.v equals Long.MIN_VALUE, the work goes through the current
                    // coroutine context. Any other value calls state.A() directly.
                    if (state.v == Long.MIN_VALUE) {
                        f1.b_2.u(coroutineContext).y0(state.y)
                    } else {
                        state.A()
                    }
                    w.a1_2.z(state)
                }
                val currentState = state.m
                val fraction = state.r
                // Returns early when state.m already equals the target, so no animation is
                // prepared.
                if (currentState.value == targetState) {
                    return Unit
                }
                // An animation is prepared only while the fraction is below 1. An existing
                // animation whose b is null is kept unchanged.
                if (fraction.i() < 1.0F) {
                    var animation = state.x
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        if (animation != null && spec != null) {
                            initialVelocity = spec.l(
                                animation.a,
                                animation.e,
                                zeroVelocity,
                                animation.f ?: initialVelocity
                            ) as w.l_2
                        } else if (animation != null && animation.a != 0L) {
                            // Without a spec, a started animation gets a velocity of 1 / seconds,
                            // using state.p when its own duration is MIN_VALUE. For example,
                            // 500,000,000 gives 0.5 seconds and a velocity of 2. Zero or negative
                            // seconds keep the default velocity.
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) state.p else duration) / 1E9F
                            if (!(seconds <= 0.0F)) {
                                initialVelocity = w.l_2(1.0F / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = w.t0_2()
                        }
                        val value = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.i()
                        value.e(0, fraction.i())
                        val totalDuration = state.p
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = initialVelocity
                        // The remaining time is the unfinished share of the total duration: a
                        // fraction of 0.25 with a total of 400 gives 300.
                        animation.h = ((1.0 - fraction.i()) * totalDuration).roundToLong()
                        state.x = animation
                    }
                }
                // These calls run after any animation setup, in this order: the target is recorded
                // through state.r, then F(0) resets the value.
                w.a1_2.x(state)
                state.r(targetState)
                w.a1_2.y(state)
                state.F(0.0F)
                Unit
            }
        }
    }
}
