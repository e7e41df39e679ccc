/*
 * Bundles many unrelated two-argument callbacks into one Function2 class, where the integer kind
 * picks which body invoke runs and the single captured value supplies that body's context. The
 * bodies cover scroll dispatch, sheet and swipe anchor calculation, rect hit tests, and composable
 * content for a like icon, titles and the app's theme root. They also cover lazy list keys, flow
 * context checking, snapshot change observers, recomposer wake-up, HTTP header copying, retry
 * delays, saveable state and delimiter search. No state is shared between kinds beyond what each
 * captured object holds, and branches cast their arguments to the types they expect.
 */
package app.coroutines

import android.content.Context
import android.graphics.RectF
import app.common.LaunchBlock
import app.common.ListSection
import app.common.NotifyLambda
import app.player.DataStoreUtil
import app.items.WrappedItem
import app.player.StoredValueState as DarkModeState
import app.main.DarkThemeEffect
import app.preferences.PreferenceKeys
import app.settings.DarkMode
import app.settings.EffectBlock
import app.settings2.SuspendDispatcher as MappedFlow
import app.database.entities.Item as SongItem
import app.theme.Theme
import com.jalretra.music.MainActivity
import com.jalretra.music.R
import java.net.Proxy

/**
 * Each kind fixes the runtime types expected for captured, first and second, so a mismatch shows
 * up as a ClassCastException from the casts inside invoke. Any kind above 28 falls through to the
 * final delimiter-list branch.
 */
class ComposeLambda(val kind: Int, val captured: Any?) :
    kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val node = captured as ScrollNode
                val x = first as Float
                val y = second as Float
                // Hands ScrollByBlock, carrying both deltas, to ye.a0_2.z together with the node's
                // coroutine scope, then returns true immediately rather than any result of the
                // scroll itself.
                ye.a0_2.z(node.coroutineScope, null, null, ScrollByBlock(node, x, y, null), 3)
                return true
            }
            1 -> {
                val holder = captured as a1.h5_2
                val composer = first as f1.s
                second as Int
                // The changed flags passed in second are ignored, and f1.b_2.F(1) is passed in
                // their place; kinds 19, 21 and 27 follow the same pattern.
                holder.a(f1.b_2.F(1), composer)
                return Unit
            }
            2 -> {
                // target starts as Expanded, so the ordinal branches below only need to downgrade
                // it when that anchor is missing.
                var target = a1.k9_2.Expanded
                val hidden = a1.k9_2.Hidden
                val sheetState = captured as a1.j9_2
                val size = first as o3.l_2
                val maxHeight = o3.a_2.g((second as o3.a_2).a)
                val config = a1.m5_2(maxHeight, size, sheetState)
                val anchorsConfig = b1.e0_2()
                // config fills anchorsConfig, whose map a is then both wrapped into the returned
                // anchors and consulted below for which sheet values actually have an anchor.
                config.c(anchorsConfig)
                val anchorMap = anchorsConfig.a
                val anchors = b1.q0_2(anchorMap)
                // Picks the sheet value to settle on among the anchors that exist
                when ((sheetState.c.h.value as a1.k9_2).ordinal) {
                    // Ordinal 0 always settles on Hidden, and ordinal 1 keeps Expanded only if it
                    // has an anchor. Ordinal 2 prefers PartiallyExpanded, then Expanded, then
                    // Hidden. For example, with anchors only for Hidden and Expanded, ordinal 2
                    // yields Expanded.
                    0 -> target = hidden
                    1 -> if (!anchorMap.containsKey(target)) target = hidden
                    2 -> {
                        val partial = a1.k9_2.PartiallyExpanded
                        if (anchorMap.containsKey(partial)) {
                            target = partial
                        } else if (!anchorMap.containsKey(target)) {
                            target = hidden
                        }
                    }
                    else -> throw androidx.fragment.app.u_2(0)
                }
                return Pair(anchors, target)
            }
            3 -> {
                val dismissState = captured as a1.jb_2
                val size = first as o3.l_2
                second as o3.a_2
                val anchorsConfig = v0.i_2(1)
                // The width is the high 32 bits of the packed size. For a size whose high half is
                // 1080, the anchors become Settled at 0, StartToEnd at 1080 and EndToStart at
                // -1080.
                val width = (size.a shr 32).toInt().toFloat()
                anchorsConfig.m(a1.kb_2.Settled, 0.0f)
                anchorsConfig.m(a1.kb_2.StartToEnd, width)
                anchorsConfig.m(a1.kb_2.EndToStart, -width)
                val keys = anchorsConfig.l as ArrayList<*>
                val positions = anchorsConfig.m_2 as FloatArray
                val count = keys.size
                // Only the first count positions are copied, so the float array lines up one for
                // one with the key list whatever the length of the array it came from.
                val copied = positions.copyOfRange(0, count)
                val anchors = AnchorMap(keys, copied)
                val value = dismissState.a.d.value as a1.kb_2
                // Unlike kind 2, no target is chosen here: the dismiss state's current value is
                // returned unchanged alongside the anchors.
                return Pair(anchors, value)
            }
            4 -> {
                val matcher = captured as a6.l_2
                val firstRect = first as RectF
                val secondRect = second as RectF
                val rect = y1.h0_2.E(firstRect)
                val other = y1.h0_2.E(secondRect)
                // Mode 2 delegates the comparison to rect.g; every other mode tests only whether
                // the first rect's center falls inside the second rect.
                val result: Boolean = when (matcher.f) {
                    2 -> rect.g(other)
                    else -> {
                        // Checks whether the center of the first rect lies inside the second one
                        val center = rect.b()
                        // center packs x as float bits in its high 32 bits and y in its low 32
                        // bits. The bounds test is half-open, so with the second rect spanning 0
                        // to 10 horizontally, a center x of 0 counts as inside while 10 counts as
                        // outside.
                        val x = Float.fromBits((center shr 32).toInt())
                        val y = Float.fromBits((center and 0xffffffffL).toInt())
                        (x >= other.a) and (x < other.c) and (y >= other.b) and (y < other.d)
                    }
                }
                return result
            }
            5 -> {
                val song = (captured as SongItem).song
                val composer = first as f1.s
                val changed = second as Int
                // composer.R decides from the low bits of changed whether to run the body. When it
                // returns false, composer.U() is called instead and nothing is emitted.
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // A non-null likedDate selects the filled favorite drawable, and a null one
                    // selects the outlined border drawable.
                    val painter = sf.r_2.p(
                        if (song.likedDate != null) R.drawable.favorite else R.drawable.favorite_border,
                        0,
                        composer
                    )
                    val tint: Long
                    // Each tint branch opens with its own composer.a0 key and closes with
                    // composer.p(false), reading a different value through composer.j: field w of
                    // a1.k1_2.a's value when liked, field a of a1.t1_2.a's value otherwise.
                    if (song.likedDate != null) {
                        composer.a0(758674863)
                        tint = (composer.j(a1.k1_2.a) as a1.j1_2).w
                        composer.p(false)
                    } else {
                        composer.a0(758798677)
                        tint = (composer.j(a1.t1_2.a) as y1.s).a
                        composer.p(false)
                    }
                    a1.b4_2.a(painter, null, null, tint, composer, 48, 4)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val section = captured as ListSection
                val index = first as Int
                val wrappedItem = second as WrappedItem
                val id = wrappedItem.item.entity.id
                // Joins the section text, entity id and index with underscores. For a section
                // printing as S, id 42 and index 3 the key is S_42_3, so the same id at different
                // indexes still gives distinct keys.
                return section.toString() + "_" + id + "_" + index
            }
            7 -> {
                // Works as a counting step: first is the running count, and the returned value is
                // the updated count.
                val collector = captured as cf.v_2
                var count = first as Int
                val element = second as ae.f_2
                val key = element.key
                // collector.l.C0(key) looks up the collector's own element under the same key, so
                // the two contexts can be compared entry by entry.
                val collectElement = collector.l.C0(key)
                // For this key, the emitting element and the collector's element are compared
                // through the emitter's job ancestry rather than by plain identity.
                if (key === ye.u_2.l) {
                    val collectJob = collectElement as ye.d1_2?
                    var job = element as ye.d1_2?
                    var emissionParentJob: Any? = null
                    // Climbs from the emitting job through scope coroutines until the collecting job is met
                    while (job != null) {
                        // The climb stops at the collecting job or at the first job that is not an
                        // ef.p_2. Otherwise it moves to the parent through the handle read from
                        // ye.k1_2.l, and ends at null when no handle is found.
                        if (job === collectJob || job !is ef.p_2) {
                            emissionParentJob = job
                            break
                        }
                        val handle = ye.k1_2.l.get(job) as ye.k_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // Any mismatch, including the climb reaching null while collectJob is
                    // non-null, throws an IllegalStateException describing the emission from
                    // another coroutine.
                    if (emissionParentJob !== collectJob) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // The count grows only when the collector has a job element; when both sides
                    // have none, it stays unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // For any other key, a differing element drives the count to Int.MIN_VALUE,
                    // which later increments cannot bring back up to a real element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            8 -> {
                val alignment = captured as r1.h_2
                val size = first as o3.l_2
                val layoutDirection = second as o3.m
                // Only the horizontal offset is computed here. alignment.a receives 0 and the
                // width from the high 32 bits, and the result goes into the high half with zero in
                // the low half, so an offset of 40 packs to 40 shl 32.
                val packed = (alignment.a(0, (size.a shr 32).toInt(), layoutDirection).toLong() shl 32) or
                        (0L and 0xffffffffL)
                return o3.j_2(packed)
            }
            9 -> {
                val alignment = captured as r1.i_2
                val size = first as o3.l_2
                second as o3.m
                // Mirror of kind 8 for the vertical axis. The height from the low 32 bits of size
                // goes through alignment.a and lands in the low half, with x fixed at 0; the
                // layout direction is not passed.
                val packed = (0L shl 32) or
                        (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                return o3.j_2(packed)
            }
            10 -> {
                val alignment = captured as r1.j_2
                val size = first as o3.l_2
                val layoutDirection = second as o3.m
                // Both axes are resolved in one call, passing the whole packed size, 0L for the
                // other size and the layout direction.
                return o3.j_2(alignment.a(0L, size.a, layoutDirection))
            }
            11 -> {
                val holder = captured as n1.i_2
                first as Int
                // The three type checks are independent, so a value that is more than one of
                // f1.j_2, f1.z1_2 and f1.t1_2 is handled by each matching branch in turn.
                if (second is f1.j_2) {
                    // holder.h is created lazily on the first f1.j_2 value and stays on the holder
                    // for later calls.
                    var set = holder.h
                    if (set == null) {
                        set = t.i0_2()
                        holder.h = set
                    }
                    set.j(second)
                    holder.f.b(second)
                }
                if (second is f1.z1_2) {
                    holder.e(second)
                }
                if (second is f1.t1_2) {
                    second.e()
                }
                return Unit
            }
            12 -> {
                val recomposer = captured as f1.w1_2
                val changed = first as Set<*>
                second as p1.f_2
                var continuation: Any? = null
                // All additions to the pending collection happen under recomposer.b. The state
                // check skips collection entirely while the state compares below Idle.
                synchronized(recomposer.b) {
                    if ((recomposer.t_3.value as runtime.RecomposerState).compareTo(runtime.RecomposerState.Idle) >= 0) {
                        val pending = recomposer.g
                        if (changed is h1.h_2) {
                            val set = changed.f
                            val elements = set.b
                            val metadata = set.a
                            val lastIndex = metadata.size - 2
                            // Walks the occupied slots of the scatter set's metadata groups
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every metadata word before the last one
                                        // and 7 for the word at lastIndex. With lastIndex 3, i
                                        // equal to 3 gives (0).inv() ushr 31 = 1, so count is 7,
                                        // while i equal to 2 gives 0, so count is 8.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot byte below 128 marks an occupied entry, whose
                                            // element index is the word index times 8 plus the
                                            // byte's position in the word.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not p1.a0_2 are always queued,
                                                // while p1.a0_2 elements are queued only when e(1)
                                                // returns true.
                                                if (element !is p1.a0_2 || element.e(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is p1.a0_2 && !element.e(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // recomposer.w() is called while the lock is still held and may return a
                        // continuation to wake.
                        continuation = recomposer.w()
                    }
                }
                // The continuation is resumed only after leaving the synchronized block, so its
                // resumption never runs while recomposer.b is held.
                if (continuation != null) {
                    (continuation as ye.h_2<Unit>).resumeWith(Result.success(Unit))
                }
                return Unit
            }
            13 -> {
                val observer: af.a0_2 = captured as af.j_2
                val changed = first as Set<*>
                second as p1.f_2
                // Uses the same slot walk as kind 12, but filters with e(4) and returns early. The
                // observer receives the whole changed set once, at the first qualifying element,
                // rather than once per element.
                if (changed is h1.h_2) {
                    val set = changed.f
                    val elements = set.b
                    val metadata = set.a
                    val lastIndex = metadata.size - 2
                    // Walks the occupied slots of the scatter set's metadata groups
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is p1.a0_2 || element.e(4)) {
                                            observer.h(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                val iterable = changed as Iterable<*>
                // An empty collection returns without notifying; a set with no qualifying element
                // reaches the same outcome through the loop below.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                for (element in iterable) {
                    if (element is p1.a0_2 && !element.e(4)) {
                        continue
                    }
                    observer.h(changed)
                    return Unit
                }
                return Unit
            }
            14 -> {
                val proxyType = captured as Proxy.Type
                val composer = first as f1.s
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    // Passes the proxy type's enum name, such as HTTP, SOCKS or DIRECT, as the
                    // first argument of a1.cc_2.b with the remaining arguments fixed.
                    a1.cc_2.b(
                        proxyType.name,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            15 -> {
                val builder = captured as t5.RequestBuilder
                val key = first as String
                val value = second as String
                // Content-Length and Expect are left out, and the comparison is case-sensitive, so
                // only those exact spellings are skipped; every other header is copied.
                if (key != "Content-Length" && key != "Expect") {
                    builder.w(key, value)
                }
                return Unit
            }
            16 -> {
                val target = captured as a1.tc_2
                val value = first as Float
                second as Float
                // Only the first float reaches target.a; second is cast and then dropped.
                target.a(value)
                return Unit
            }
            17 -> {
                val delay = captured as ib.a_2
                val context = first as lc.v0_2
                val retryCount = second as Int
                var retryAfter: Long? = null
                val response = context.a
                if (response != null) {
                    val headers = response.a()
                    if (headers != null) {
                        val header = headers.e("Retry-After")
                        if (header != null) {
                            // ve.t_2.H parses the header value, and when it yields seconds they
                            // are converted to milliseconds.
                            val seconds = ve.t_2.H(header)
                            if (seconds != null) {
                                retryAfter = seconds * 1000
                            }
                        }
                    }
                }
                // The larger of the computed delay and the server's Retry-After wins. A computed
                // 500 with Retry-After 2 gives 2000, and with no usable header the result is
                // compared against 0.
                return Math.max(
                    (delay.invoke(context, retryCount) as Number).toLong(),
                    retryAfter ?: 0L
                )
            }
            18 -> {
                val builder = captured as i0.g0_2
                val name = first as String
                val values = second as List<String>
                builder.f(name, values)
                return Unit
            }
            19 -> {
                val state = captured as x0.q0_2
                val composer = first as f1.s
                second as Int
                m0.p0_2.h(state, composer, f1.b_2.F(1))
                return Unit
            }
            20 -> {
                val selection = captured as m0.b1_2
                first as k2.v_2
                // Only field a of the second argument is forwarded; the k2.v_2 first argument is
                // cast and otherwise ignored.
                selection.e((second as x1.b_2).a)
                return Unit
            }
            21 -> {
                val holder = captured as m0.r1_2
                val composer = first as f1.s
                second as Int
                holder.a(f1.b_2.F(1), composer)
                return Unit
            }
            22 -> {
                val saver = captured as o1.i_2
                val scope = first as o1.a_2
                val state = second as f1.a1_2
                // Only p1.m states can be saved here; any other MutableState implementation throws
                // IllegalArgumentException.
                if (state !is p1.m) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you "
                                + "have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                    )
                }
                // The inner saver converts the current value, and a null result means nothing is
                // saved, so null is returned.
                val saved = saver.g(scope, state.value)
                var result: Any? = null
                if (saved != null) {
                    // The restored holder is built from the saved value together with the same
                    // policy object the original state used.
                    val policy = state.c() as f1.m2_2<Any?>
                    result = f1.i1_2(saved, policy)
                }
                return result
            }
            23 -> {
                val observer = captured as p1.u_2
                val changed = first as Set<*>
                second as p1.f_2
                val pending = observer.b
                // Lock-free merge loop: it reads the current pending value, merges changed into it
                // and publishes the merge with compareAndSet, retrying from a fresh read if
                // another writer replaced it.
                while (true) {
                    // Get local copy of the current version
                    val localPending = pending.get()
                    // A null pending becomes the changed set itself. A pending Set is combined
                    // with changed through xd.k_2.e on a two-element array. A pending List is
                    // passed to xd.l_2.b0 together with tc.k_2.o(changed). Any other type reports
                    // an unexpected notification and throws.
                    val newPending: Collection<*> = if (localPending == null) {
                        changed
                    } else if (localPending is Set<*>) {
                        xd.k_2.e(arrayOf<Set<*>>(localPending, changed))
                    } else if (localPending is List<*>) {
                        xd.l_2.b0(localPending as Collection<*>, tc.k_2.o(changed))
                    } else {
                        f1.t_2.d("Unexpected notification")
                        throw androidx.fragment.app.u_2(0)
                    }

                    // Update pending with new set.
                    do {
                        // The inner loop retries the same compareAndSet while pending still holds
                        // localPending. Once another writer has changed it, control falls back to
                        // the outer loop to rebuild the merge.
                        if (pending.compareAndSet(localPending, newPending)) {
                            // Schedule an observer notification if needed.
                            if (observer.c()) {
                                observer.a.c(NotifyLambda(8, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === localPending)
                }
            }
            24 -> {
                val auto = DarkMode.AUTO
                val activity = captured as MainActivity
                val composer = first as f1.s
                val changed = second as Int
                // empty is the composer's sentinel. Each remembered slot read with composer.O() is
                // compared with it, computed on first use or when its inputs changed, and stored
                // back with composer.l0.
                val empty = f1.n_2.a
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    val optionPreference =
                        DataStoreUtil.rememberPreference(PreferenceKeys.activityOptionKey, true, composer)
                    val optionValue = optionPreference.state.value as Boolean
                    // The option effect is rebuilt when the preference object or the activity
                    // changes, and f1.b_2.f runs it keyed on the current option value.
                    val optionChanged = composer.f(optionPreference) or composer.h(activity)
                    var optionEffect = composer.O()
                    if (optionChanged || optionEffect === empty) {
                        optionEffect = LaunchBlock(activity, optionPreference, null, 8)
                        composer.l0(optionEffect)
                    }
                    f1.b_2.f(composer, optionValue, optionEffect as Function2<Any?, Any?, Any?>)
                    val dynamicPreference =
                        DataStoreUtil.rememberPreference(PreferenceKeys.dynamicThemeKey, true, composer)
                    val darkModeKey = PreferenceKeys.darkModeKey
                    val context = composer.j(r2.n0_2.b) as Context
                    var scope = composer.O()
                    if (scope === empty) {
                        scope = f1.b_2.n(composer)
                        composer.l0(scope)
                    }
                    val coroutineScope = scope as ye.x_2
                    // The stored dark-mode name seeds the state before the flow emits. A missing
                    // name, or one that is not a DarkMode constant, falls back to AUTO through the
                    // caught IllegalArgumentException.
                    val stored = DataStoreUtil.readValue(DataStoreUtil.dataStore(context), darkModeKey) as String?
                    val initialMode: DarkMode = if (stored != null) {
                        try {
                            DarkMode.valueOf(stored)
                        } catch (e: IllegalArgumentException) {
                            auto
                        }
                    } else {
                        auto
                    }
                    var modeFlow = composer.O()
                    if (modeFlow === empty) {
                        val data = ((DataStoreUtil.dataStore(context) as m0.n0_2).l as n4.g_2).data
                        // The flow over the data store's data is built once and remembered, so
                        // later recompositions reuse the same flow instead of creating a new one.
                        modeFlow = bf.n_2.i(MappedFlow(data, darkModeKey, 11))
                        composer.l0(modeFlow)
                    }
                    val modeState = f1.b_2.l(modeFlow as bf.e_2, initialMode, null, composer, 0, 2)
                    var darkModeState = composer.O()
                    if (darkModeState === empty) {
                        darkModeState = DarkModeState(modeState, coroutineScope, context, darkModeKey)
                        composer.l0(darkModeState)
                    }
                    val darkMode = darkModeState as DarkModeState
                    // systemDark starts from the system setting, and a non-AUTO mode overrides it:
                    // ON gives dark and any other explicit mode gives light. For example, a stored
                    // OFF under a dark system yields a light theme.
                    var systemDark = te.h_2.h(composer)
                    val darkChanged =
                        composer.d((darkMode.value as DarkMode).ordinal) or composer.g(systemDark)
                    var dark = composer.O()
                    if (darkChanged || dark === empty) {
                        if (darkMode.value as DarkMode != auto) {
                            systemDark = darkMode.value as DarkMode == DarkMode.ON
                        }
                        dark = systemDark
                        composer.l0(dark)
                    }
                    val darkValue = dark as Boolean
                    val isDark: Boolean = darkValue
                    val darkEffectChanged = composer.h(activity) or composer.g(isDark)
                    var darkEffect = composer.O()
                    if (darkEffectChanged || darkEffect === empty) {
                        darkEffect = DarkThemeEffect(activity, isDark, null)
                        composer.l0(darkEffect)
                    }
                    f1.b_2.f(composer, darkValue, darkEffect as Function2<Any?, Any?, Any?>)
                    val pureBlackPreference =
                        DataStoreUtil.rememberPreference(PreferenceKeys.pureBlackKey, false, composer)
                    val pureBlackChanged =
                        composer.g(pureBlackPreference.state.value as Boolean) or composer.g(isDark)
                    var pureBlack = composer.O()
                    if (pureBlackChanged || pureBlack === empty) {
                        // Pure black applies only in dark mode, so the preference being true under
                        // a light theme still yields false.
                        pureBlack = (pureBlackPreference.state.value as Boolean) && isDark
                        composer.l0(pureBlack)
                    }
                    val pureBlackValue = pureBlack as Boolean
                    val inputs = arrayOf<Any?>()
                    val colorSaver = Theme.colorSaver
                    var initialColor = composer.O()
                    if (initialColor === empty) {
                        // The theme color is kept through Theme.colorSaver, with
                        // od.DefaultValueLambda(1) remembered once to supply its first value.
                        initialColor = od.DefaultValueLambda(1)
                        composer.l0(initialColor)
                    }
                    val themeColor =
                        o1.k_2.c(inputs, colorSaver, initialColor as Function0<Any?>, composer, 384)
                    val playerConnection = activity.playerConnection
                    val dynamicValue = dynamicPreference.state.value as Boolean
                    val colorChanged =
                        composer.h(activity) or composer.f(dynamicPreference) or composer.f(themeColor)
                    var colorEffect = composer.O()
                    // The color effect is rebuilt when the activity, the dynamic preference or the
                    // theme color state changes. f1.b_2.h then runs it against the player
                    // connection and the dynamic flag.
                    if (colorChanged || colorEffect === empty) {
                        val effect = EffectBlock(activity, dynamicPreference, themeColor, null, 21)
                        composer.l0(effect)
                        colorEffect = effect
                    }
                    f1.b_2.h(playerConnection, dynamicValue, colorEffect as Function2<Any?, Any?, Any?>, composer)
                    // The app theme receives the resolved dark and pure-black flags and the
                    // color's packed value, and wraps MainActivityContent as its content.
                    Theme.AppTheme(
                        isDark,
                        pureBlackValue,
                        (themeColor.value as y1.s).a,
                        n1.d_2.e(1466274197, a1.MainActivityContent(pureBlackValue, activity), composer),
                        composer,
                        3072
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            25 -> {
                val titleRes = captured as Int?
                val composer = first as f1.s
                val changed = second as Int
                if (composer.R(changed and 1, (changed and 3) != 2)) {
                    var title: String? = null
                    // A null resource id leaves title null, which then falls back to an empty
                    // string. The two distinct a0 keys keep the resource and no-resource paths
                    // apart.
                    if (titleRes == null) {
                        composer.a0(72068164)
                    } else {
                        composer.a0(72068165)
                        title = sg.a_2.G(titleRes, composer)
                    }
                    composer.p(false)
                    if (title == null) {
                        title = ""
                    }
                    a1.cc_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.j(a1.vc_2.a) as a1.uc_2).g,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.U()
                }
                return Unit
            }
            26 -> {
                val builder: i0.g0_2 = captured as xc.o_2
                val name = first as String
                val values = second as List<String>
                // Unlike kind 15, this filter ignores case. It drops Content-Encoding and
                // Content-Length under any capitalization and copies every other header with all
                // its values.
                if (!name.equals("Content-Encoding", ignoreCase = true) &&
                    !name.equals("Content-Length", ignoreCase = true)
                ) {
                    builder.f(name, values)
                }
                return Unit
            }
            27 -> {
                val model = captured as s7.m
                val composer = first as f1.s
                second as Int
                a.a_2.a(model, composer, f1.b_2.F(1))
                return Unit
            }
            28 -> {
                val delimiters = captured as CharArray
                val sequence = first as CharSequence
                val start = second as Int
                // Searches for any of the delimiter characters from start. A hit returns the index
                // with length 1, since each delimiter here is a single char, and a miss returns
                // null.
                val index = ve.m.S(sequence, delimiters, start, false)
                return if (index >= 0) Pair(index, 1) else null
            }
            else -> {
                val delimiters = captured as List<String>
                val sequence = first as CharSequence
                val start = second as Int
                // A single delimiter is searched directly with ve.m.R instead of the
                // position-by-position scan below.
                val match: Pair<Int, String>? = if (delimiters.size == 1) {
                    val size = delimiters.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val delimiter = delimiters[0]
                    val index = ve.m.R(sequence, delimiter, start, false, 4)
                    if (index >= 0) Pair(index, delimiter) else null
                } else {
                    var index = 0
                    // A negative start is clamped to 0 before scanning.
                    if (start >= 0) {
                        index = start
                    }
                    val length = sequence.length
                    val range: se.e_2 = se.g_2(index, length, 1)
                    val step = range.m
                    val last = range.l
                    var found: Pair<Int, String>? = null
                    // Scans each position for the first delimiter that matches there
                    if (sequence is String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                var candidate: String? = null
                                // Delimiters are tried in list order at each position, so the
                                // first listed match wins: with delimiters a and ab, text ab
                                // matches a at index 0.
                                for (delimiter in delimiters) {
                                    if (ve.t_2.B(0, index, delimiter.length, delimiter, sequence, false)) {
                                        candidate = delimiter
                                        break
                                    }
                                }
                                if (candidate != null) {
                                    found = Pair(index, candidate)
                                    break
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            var candidate: String? = null
                            for (delimiter in delimiters) {
                                // Non-String sequences use ve.m.Z for the region comparison
                                // instead of ve.t_2.B; the scan order is otherwise the same.
                                if (ve.m.Z(delimiter, 0, sequence, index, delimiter.length, false)) {
                                    candidate = delimiter
                                    break
                                }
                            }
                            if (candidate != null) {
                                found = Pair(index, candidate)
                                break
                            }
                            if (index == last) {
                                break
                            }
                            index += step
                        }
                    }
                    found
                }
                // Returns the match position with the matched delimiter's length. An empty
                // delimiter list finds nothing and yields null.
                return if (match != null) Pair(match.first, match.second.length) else null
            }
        }
    }

    /**
     * Takes captured first, drops the middle argument and reorders the rest into the primary
     * constructor.
     */
    constructor(captured: Any?, unused: Int, kind: Int) : this(kind, captured)
}
