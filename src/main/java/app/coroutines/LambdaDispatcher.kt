/*
 * Routes each call to one of many unrelated lambda bodies, picked by the integer variant, and
 * casts the captured object and the input to the types that body expects. The bodies update layout
 * state, build a clip path, show dialogs, write to database stores, publish view-model state,
 * assemble a client hello packet field by field and shut down an effect job. Each body returns
 * Unit, a Boolean, a string key, a wrapped value or the result of a helper call. The caller must
 * pair each variant with the capture and input types its branch casts to, or the call fails with
 * ClassCastException.
 */
package app.coroutines

import android.app.Activity
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import android.view.WindowManager
import androidx.compose.material3.internal.ParentSemanticsNode
import app.database.migration.CacheStore
import app.innertube.models.AlbumItem
import app.innertube.models.FactoryLambda
import app.library.ItemGroup
import app.library.LibraryChange
import app.database.entities.PlaylistEntity as LibraryEntry
import app.lists.KeyedItemList
import app.lists.LibraryUpdate
import app.stats.WeekMode as DataSource
import app.sync.LibraryLoader
import app.sync.LoadState
import app.sync.SyncViewModel
import app.sync.WeekViewModel

// Shared body of several single-argument lambdas: [variant] selects the body that runs,
// [capture] is the value that lambda captured.
class LambdaDispatcher(
    val variant: Int,
    val capture: Any?,
) : Function1<Any?, Any?> {

    /**
     * Variants 0 to 28 have their own branches; any other value, negative ones included, reaches
     * the else branch and must come with the capture and input that branch casts to.
     */
    override fun invoke(input: Any?): Any? = when (variant) {
        0 -> {
            val st = capture as a0.t3_2
            val result = input as o2.y_2
            val node = st.Q
            // The result is stored before the flag check, so it is recorded even when E is false;
            // the follow-up runs only when E is set, P0 yields a non-null value and Q0 rejects it,
            // and then D is set and R0 called.
            node.C = result
            if (node.E) {
                val desc = node.P0()
                if (desc != null) {
                    if (!node.Q0(desc, node.F)) {
                        node.D = true
                        node.R0()
                    }
                }
            }
            // E is cleared on every path, so the follow-up runs at most once each time the flag is
            // set.
            node.E = false
            Unit
        }
        1 -> {
            val st = capture as a0.z3_2
            val it = input as x1.b_2
            // Builds a new x1.b_2 from st.c applied to st.k, the input's a and st.j, in that
            // order; the input itself is not changed.
            val offset = st.c(st.k, it.a, st.j)
            x1.b_2(offset)
        }
        2 -> {
            val st = capture as a1.tc_2
            // Lower 32 bits of the packed size.
            val height = ((input as o3.l_2).a and 0xFFFFFFFFL).toInt()
            // Stores st.c.i() minus the height; for example i() = 500 and a packed lower half of
            // 120 give a = 380.
            st.a = -(height - st.c.i())
            Unit
        }
        3 -> {
            val st = capture as a1.e4_2
            val scope = input as v1.d_2
            val invalidation = (st.K.d() as o3.f_2).f
            // topOffset scales scope.b() by the f field of st.K.d(), so a zero from either gives a
            // strip of zero height.
            val topOffset = scope.b() * invalidation
            val clip = y1.k_2.a()
            // Uses st.J when it is set, otherwise a fallback built from a value looked up on st;
            // either way the outline is computed for the packed size and layout direction of
            // scope.f.
            val outline =
                (st.J ?: a1.c9_2.a(q2.f_2.i(st, a1.c9_2.a) as a1.b9_2, e1.s.j))
                    .a(scope.f.e(), scope.f.getLayoutDirection(), scope)
            // Only the three outline classes listed are added to the clip; any other outline type
            // throws.
            when (outline) {
                is y1.e0_2 ->
                    y1.h_2.b(clip, outline.e)
                is y1.f0_2 ->
                    y1.h_2.c(clip, outline.e)
                is y1.d0_2 ->
                    y1.h_2.a(clip, outline.e)
                else -> throw androidx.fragment.app.u_2(0)
            }

            // Strip of height topOffset along the bottom edge of the packed size.
            val cmds = y1.k_2.a().apply {
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's in the lower 32; for 200 by 100 with topOffset 20 the rectangle runs
                // from (0, 80) to (200, 100).
                val top = Float.fromBits((scope.f.e() and 0xFFFFFFFFL).toInt()) - topOffset
                val right = Float.fromBits((scope.f.e() shr 32).toInt())
                val bottom = Float.fromBits((scope.f.e() and 0xFFFFFFFFL).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    y1.k_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created on first use and reused after that.
                if (b == null) b = RectF()
                b!!.set(0.0f, top, right, bottom)
                a.addRect(b!!, Path.Direction.CCW)
            }
            val combined = y1.k_2.a()
            // The strip path and the outline clip are combined into a third path, which goes to
            // scope.a together with st.
            combined.f(cmds, clip, 1)
            scope.a(a0.l_2(combined, st, 7))
        }
        4 -> {
            val dialog: Dialog = capture as a1.l5_2
            // Shows the dialog, then returns a1.h3_2 tagged 1; variants 9 and 11 build the same
            // type with tags 2 and 3.
            dialog.show()
            a1.h3_2(1, dialog)
        }
        5 -> {
            // Returns true when the input's a equals the captured object under ==, and false
            // otherwise.
            val st = capture as a1.qa_2
            (input as a1.j3_2).a == st
        }
        6 -> {
            val st = capture as b3.n0_2
            var pair = input as b3.e_2
            val cmp = pair.a
            // When the pair's first element is a b3.m or b3.l_2 whose b is still null, the result
            // is a copy of the pair whose element carries st as b and keeps a and c; any other
            // pair is returned unchanged.
            if (cmp is b3.m && cmp.b == null) {
                // This copy is the value of the if expression, so it is returned without
                // reassigning pair.
                b3.e_2.a(pair, b3.m(cmp.a, st, cmp.c), 0, 14)
            } else {
                if (cmp is b3.l_2 && cmp.b == null) {
                    pair = b3.e_2.a(pair, b3.l_2(cmp.a, st, cmp.c), 0, 14)
                }
                pair
            }
        }
        7 -> {
            val src = capture as LibraryEntry
            val store = input as CacheStore
            // Inserts the captured entry through the store's library accessor; variant 13 inserts
            // a converted group through store.dao instead.
            store.library().insertPlaylist(src)
            Unit
        }
        8 -> {
            val src = capture as LibraryChange
            val store = input as CacheStore
            store.applyChange(src)
            Unit
        }
        9 -> a1.h3_2(2, capture as a1.oc_2)
        10 -> {
            val listener = capture as y2.k_2
            val c = input as ParentSemanticsNode
            // Sets z and registers the captured listener on c.y before q2.f_2.o handles c; the
            // lambda returns false for every input.
            c.z = true
            c.y.c(listener)
            q2.f_2.o(c)
            false
        }
        11 -> {
            // With a null activity or window the flag step is skipped, but a1.h3_2 tagged 3 is
            // still built with the null.
            val window = capture as Activity?
            window?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            a1.h3_2(3, window)
        }
        12 -> {
            val st = capture as LibraryLoader
            val value = input as LoadState
            // Publishes the load state through _state.k with a null first argument, the same call
            // that variant 15 makes.
            st._state.k(null, value)
            Unit
        }
        13 -> {
            val st = capture as ItemGroup
            val store = input as CacheStore
            store.dao.insertGroup(st.source.toEntry())
            Unit
        }
        14 -> {
            val st = capture as KeyedItemList
            with(st) {
                val item = input as AlbumItem
                // indexOf finds the first equal item, so duplicates share an index and an item
                // absent from the list gets -1; prefix albums, id x7 and position 2 give
                // albums_x7_2.
                val idx = st.items.indexOf(item)
                "${st.prefix}_${item.id}_$idx"
            }
        }
        15 -> {
            val st = capture as WeekViewModel
            val value = input as DataSource
            st._state.k(null, value)
            // Only REMOTE triggers refresh, and it runs after the new mode has been published.
            if (value == DataSource.REMOTE) {
                st.refresh()
            }
            Unit
        }
        16 -> {
            val st = capture as SyncViewModel
            val response = input as LibraryUpdate
            st.handle(response)
            Unit
        }
        17 -> {
            val st = capture as b1.j0_2
            val c = input as y2.k_2
            // Nothing is sent when st.b() is zero or negative; otherwise its value goes out with
            // the range 0 to 1.
            if (st.b() > 0.0f) {
                val anim = 0.0f..1.0f
                y2.v_2.e(c, y2.g_2(st.b(), anim, 0))
            }
            Unit
        }
        18 -> {
            val st = capture as h1.e_2
            val items = st.f
            val size = st.m
            var i = 0
            // Loops over the first m entries of f rather than all of f, so m must not exceed f's
            // length.
            while (i < size) {
                (items[i] as o2.r0_2).d()
                i++
            }
            Unit
        }
        19 -> {
            // Body of the client hello: version, random, empty session id, cipher suites,
            // compression and the extensions.
            val st = capture as ed.z_2
            val packet = input as kf.a_2
            val config = st.f
            // The cipher suites and the optional server name come from the config st.f, and the
            // random bytes come from st.o.
            val suites = config.n as List<*>
            val random = st.o
            val sessionId = ByteArray(32)
            val serverName = config.o as String?
            packet.Y(771.toShort())
            var extensionsLength = 0
            td.a_2.g(packet, random, 0, random.size)
            packet.R(32.toByte())
            td.a_2.g(packet, sessionId, 0, 32)
            // The suite list length is two bytes per suite, so 4 suites give 8, followed by the
            // suite values.
            packet.Y((suites.size * 2).toShort())
            for (suite in suites) {
                packet.Y((suite as ed.b_2).a)
            }
            // The compression field is a one-entry list: count 1, then the value 0.
            packet.R(1.toByte())
            packet.R(0.toByte())
            // Each extension is built in its own packet, so the total length can be computed
            // before any extension goes into the main packet.
            val extensions = ArrayList<kf.a_2>()

            val algorithms = gd.h_2.a
            val signatures = kf.a_2()
            // Each extension starts with its type short, then the data length, then the list
            // length; 3 algorithms at two bytes each give a list length of 6 and a data length of
            // 8.
            signatures.Y(13.toShort())
            val algorithmsSize = algorithms.size * 2
            signatures.Y((algorithmsSize + 2).toShort())
            signatures.Y(algorithmsSize.toShort())
            for (algorithm in algorithms) {
                algorithm as gd.b_2
                signatures.R(algorithm.a.f)
                signatures.R(algorithm.b.f)
            }
            extensions.add(signatures)

            val curves = gd.d_2.a
            val curvesPacket = kf.a_2()
            // 16382 curves make a 32764-byte list and a data length of 32766, the largest that
            // fits a Short, so a longer list is rejected before anything is written.
            if (curves.size > 16382) {
                throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
            }
            curvesPacket.Y(10.toShort())
            val curvesSize = curves.size * 2
            curvesPacket.Y((curvesSize + 2).toShort())
            curvesPacket.Y(curvesSize.toShort())
            for (curve in curves) {
                curvesPacket.Y((curve as gd.c_2).f)
            }
            extensions.add(curvesPacket)

            val formats = gd.f_2.a
            val formatsPacket = kf.a_2()
            formatsPacket.Y(11.toShort())
            val formatCount = formats.size
            // Formats use a one-byte count, so the data length is the count plus 1; 3 formats give
            // 4, then 3.
            formatsPacket.Y((formatCount + 1).toShort())
            formatsPacket.R(formatCount.toByte())
            for (format in formats) {
                formatsPacket.R((format as gd.e_2).f)
            }
            extensions.add(formatsPacket)

            // The name extension is added only when the config has a name, and it comes after the
            // others.
            if (serverName != null) {
                val namePacket = kf.a_2()
                // Lengths below 32762 keep length plus 5 within a Short: 32761 gives 32766.
                if (serverName.length >= 32762) {
                    throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
                }
                namePacket.Y(0.toShort())
                // The data length counts the 2-byte list length, the type byte 0 and the 2-byte
                // name length; an 11-character name gives 16, 14, 0, 11.
                namePacket.Y((serverName.length + 5).toShort())
                namePacket.Y((serverName.length + 3).toShort())
                namePacket.R(0.toByte())
                namePacket.Y(serverName.length.toShort())
                td.a_2.i(namePacket, serverName, 0, 14)
                extensions.add(namePacket)
            }
            // The total from td.a_2.c over all extensions has to come before the extension bodies,
            // so it is summed in a separate pass before any extension is appended.
            for (extension in extensions) {
                extensionsLength += td.a_2.c(extension).toInt()
            }
            packet.Y(extensionsLength.toShort())
            for (extension in extensions) {
                td.a_2.h(packet, extension)
            }
            Unit
        }
        20 -> {
            val st = capture as ed.p0_2
            // Only closes st.l; the input is ignored.
            st.l.close()
            Unit
        }
        21 -> {
            val st = capture as f1.y_2
            val bundle = input
            st.z(bundle)
            Unit
        }
        22 -> {
            val st = capture as f1.w1_2
            val throwable = input as Throwable?
            val cancellation = ye.a0_2.a("Recomposer effect job completed", throwable)
            // Both paths change state under the lock on st.b, so reading st.c and changing the
            // state cannot interleave with other holders of that lock.
            synchronized(st.b) {
                val job = st.c
                // With a job present, the state becomes ShuttingDown, the job receives the
                // cancellation, q is cleared and a DatabaseQueryBlock over st and the throwable
                // goes to job.t0; with no job, the cancellation is kept in d and the state goes
                // straight to ShutDown.
                if (job != null) {
                    st.t_3.k(null, f1.u1_2.ShuttingDown)
                    job.n(cancellation)
                    st.q = null
                    job.t0(e.DatabaseQueryBlock(st, throwable, 6))
                } else {
                    st.d = cancellation
                    st.t_3.k(null, f1.u1_2.ShutDown)
                }
            }
            Unit
        }
        // Variants 23 to 26 cast the input to Float, Int or Long, or leave it untyped, and forward
        // it to st.
        23 -> {
            val st = capture as f1.e1_2
            val value = input as Float
            st.k(value)
            Unit
        }
        24 -> {
            val st = capture as f1.f1_2
            val value = input as Int
            st.j(value)
            Unit
        }
        25 -> {
            val st = capture as f1.g1_2
            val value = input as Long
            st.j(value)
            Unit
        }
        26 -> {
            val st = capture as f1.i1_2
            val value = input
            st.setValue(value)
            Unit
        }
        27 -> {
            val st = capture as t.i0_2
            val value = input
            // Only p1.a0_2 values get h(4) first; every value reaches st.a.
            if (value is p1.a0_2) {
                value.h(4)
            }
            st.a(value)
            Unit
        }
        28 -> {
            val st = capture as f3.f_2
            val item = input as f3.t_2
            // Passes a copy of the item with its first field set to null and b to e kept, then
            // returns f of st.a's result.
            st.a(
                f3.t_2(
                    null,
                    item.b,
                    item.c,
                    item.d,
                    item.e,
                )
            ).f
        }
        else -> {
            val node = capture as lc.a0_2
            val ctx = input as fc.c_2
            val nodes = ctx.s.a(lc.b0_2.a, FactoryLambda(17)) as ld.e_2
            // The !! throws NullPointerException when ctx.u.b has no entry for the node's key, so
            // the node's function must be present before this runs.
            val old = ctx.u.b[node.getKey()]!!
            @Suppress("UNCHECKED_CAST")
            val new = node.g(old as Function1<Any?, Any?>)
            // The derived function is applied to the node with ctx first, then stored under the
            // same key in nodes.
            node.b(new, ctx)
            nodes.f(node.getKey(), new)
            Unit
        }
    }
}
