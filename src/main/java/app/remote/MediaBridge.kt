/*
 * A single bridge class implements many callback interfaces and keeps one untyped `target`, which
 * each method casts to the type it needs. Calling a method whose cast does not match the target
 * set at construction throws ClassCastException. The int constructor picks the target from `kind`,
 * and `toString` also reads `kind`. The behaviours cover typed Bundle puts guarded by the key-type
 * table in q7.i0_2, an HTTP image fetch, turning media browser parcels into results, menu and
 * popup callbacks, and a node set. A URL-keyed subscriber map is also handled.
 */
package app.remote

import android.graphics.Bitmap
import android.media.Rating
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.service.media.MediaBrowserService
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import io.ktor.http.Url

import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException

open class MediaBridge : wf.e_2, p.f2_2, o.x_2, o.k_2, p.y0, p7.m1_2, n4.g_2, xc.f_2 {
    /**
     * Selects the target built by the int constructor. Only `toString` reads it afterwards.
     */
    @JvmField val kind: Int
    @JvmField var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * An instance built with kind 27 holds a kind-24 bridge as target, so this call reaches that
     * bridge's fetchImage. A failed fetch or a null response gives null; otherwise the response
     * goes through te.h_2.m.
     */
    suspend fun resolveImage(imageUrl: String): Any? {
        val response = (target as MediaBridge).fetchImage(imageUrl).getOrNull() ?: return null
        return te.h_2.m(response)
    }

    /**
     * Every throwable from building or running the request, including a failed cast of target, is
     * returned as a failure, except cancellation, which is rethrown.
     */
    suspend fun fetchImage(imageUrl: String): Result<uc.b_2> = try {
        val client = target as fc.c_2
        val builder = tc.c_2()
        // The image address is passed as the "url" query parameter, so it reaches the server as a
        // parameter and not as the request path.
        tc.e_2.b(builder, "https://rpc-api.example/image")
        tc.k_2.s(builder, "url", imageUrl)
        builder.d(xc.u_2.b)
        val statement = r5.q_2(builder, client)
        Result.success(statement.o() as uc.b_2)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Result.failure(error)
    }

    /**
     * On SDK levels below 27 the call does nothing.
     */
    fun setImportantForAutofill(view: View, id: Int, visible: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            s1.g_2.a(view, target as AutofillManager, id, visible)
        }
    }

    /**
     * The error is always logged. It is forwarded through the dispatcher only when its handler `a`
     * is non-null; otherwise logging is the only effect.
     */
    fun onAudioSinkError(error: Exception) {
        i5.b_2.f("MediaCodecAudioRenderer", "Audio sink error", error)
        val dispatcher = (target as r5.d0_2).N0
        val handler: Handler? = dispatcher.a
        if (handler != null) {
            handler.post(r5.h_2(dispatcher, error, 8))
        }
    }

    fun putBitmap(key: String, bitmap: Bitmap?) {
        // Keys missing from q7.i0_2.m accept any type. A listed key must map to 2 for bitmaps, 0
        // for longs, 1 for text and 3 for ratings, or an IllegalArgumentException is thrown before
        // the Bundle changes.
        val keyType = q7.i0_2.m[key] as Int?
        if (keyType != null && keyType != 2) {
            throw IllegalArgumentException(a0.e0_2.p("The ", key, " key cannot be used to put a Bitmap"))
        }
        (target as Bundle).putParcelable(key, bitmap)
    }

    fun putLong2(value: Long, key: String) {
        val keyType = q7.i0_2.m[key] as Int?
        if (keyType != null && keyType != 0) {
            throw IllegalArgumentException(a0.e0_2.p("The ", key, " key cannot be used to put a long"))
        }
        (target as Bundle).putLong(key, value)
    }

    fun putRating(key: String, rating: q7.f1_2) {
        val value = rating.l
        val style = rating.f
        val keyType = q7.i0_2.m[key] as Int?
        if (keyType != null && keyType != 3) {
            throw IllegalArgumentException(a0.e0_2.p("The ", key, " key cannot be used to put a Rating"))
        }
        val bundle = target as Bundle
        val platformRating: Any?
        if (rating.m == null) {
            // When c() is false, an unrated Rating of the same style is stored. When it is true,
            // the style chooses the factory, e.g. style 4 gives newStarRating(4, b()), and an
            // unknown style such as 7 stores a null parcelable.
            if (rating.c()) {
                val z = true
                val created = when (style) {
                    1 -> {
                        rating.m = Rating.newHeartRating(!(style != 1 || value != 1.0f) && z)
                        rating.m
                    }
                    2 -> {
                        rating.m = Rating.newThumbRating(!(style != 2 || value != 1.0f) && z)
                        rating.m
                    }
                    3, 4, 5 -> {
                        rating.m = Rating.newStarRating(style, rating.b())
                        rating.m
                    }
                    6 -> {
                        rating.m = Rating.newPercentageRating(if (style != 6 || !rating.c()) -1.0f else value)
                        rating.m
                    }
                    else -> null
                }
                platformRating = created
            } else {
                rating.m = Rating.newUnratedRating(style)
                platformRating = rating.m
            }
        } else {
            platformRating = rating.m
        }
        bundle.putParcelable(key, platformRating as Parcelable?)
    }

    /**
     * Stored with putCharSequence, so it passes the same type-1 check as putCharSequence2.
     */
    fun putString(key: String, value: String) {
        val keyType = q7.i0_2.m[key] as Int?
        if (keyType != null && keyType != 1) {
            throw IllegalArgumentException(a0.e0_2.p("The ", key, " key cannot be used to put a String"))
        }
        (target as Bundle).putCharSequence(key, value)
    }

    fun putCharSequence2(sequence: CharSequence, key: String) {
        val keyType = q7.i0_2.m[key] as Int?
        if (keyType != null && keyType != 1) {
            throw IllegalArgumentException(a0.e0_2.p("The ", key, " key cannot be used to put a CharSequence"))
        }
        (target as Bundle).putCharSequence(key, sequence)
    }

    fun removeNode(node: q2.h0_2): Boolean {
        // If n2.a_2.b returns, the removal still goes ahead for an unattached node.
        if (!node.I()) {
            n2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as q2.w1_2).remove(node)
    }

    fun sendResult(value: Any?) {
        val result = target as MediaBrowserService.Result<Any?>
        // A list is sent as a list of MediaItems and a single Parcel as one item. Any other value,
        // null included, sends null.
        if (value is List<*>) {
            val items = ArrayList<Any?>(value.size)
            for (parcel in value as List<Parcel>) {
                // Each parcel is rewound before reading because its position may sit at the end
                // after writing. It is recycled after use, so the caller must not reuse it.
                parcel.setDataPosition(0)
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                parcel.recycle()
            }
            result.sendResult(items)
            return
        } else if (value is Parcel) {
            val parcel = value
            parcel.setDataPosition(0)
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
            parcel.recycle()
            return
        }
        result.sendResult(null)
    }

    fun resetStatus() {
        (target as bc.g_2).l = r7.d0_2.e
    }

    fun addSubscriber(url: Url, subscriber: oc.a_2) {
        val subscribers = (target as nd.b_2).a(url, ib.c_2(28)) as MutableSet<oc.a_2>
        // A subscriber already in the set is removed and added again, not left untouched.
        if (!subscribers.add(subscriber)) {
            subscribers.remove(subscriber)
            subscribers.add(subscriber)
        }
    }

    /**
     * The empty overrides b, o, u and w make those callbacks no-ops.
     */
    override fun b(id: Int, parentId: String?, options: p7.v0_2?) {}

    override fun c(menu: o.m, item: MenuItem) {
        (target as o.g_2).p_3.removeCallbacksAndMessages(menu)
    }

    override fun e(menu: o.m, closeAll: Boolean) {
        // For an o.e0_2 menu, its parent is closed with c(false) before the close is forwarded to
        // the presenter's callback.
        if (menu is o.e0_2) {
            menu.z.k().c(false)
        }
        val callback = (target as p.j_2).o
        callback?.e(menu, closeAll)
    }

    /**
     * A null parentId throws. Extras are passed only when both options and options.a are non-null,
     * and null is passed otherwise. c runs at once, and c4.n_2 is posted to run later on impl.d.q.
     */
    override fun f(id: Int, parentId: String?, options: p7.v0_2?) {
        val service = target as p7.b1_2
        if (options != null) {
            val extras: Bundle? = options.a
            if (extras != null) {
                val sdkInt = i5.g0_2.a
                if (parentId == null) {
                    throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
                }
                val impl = service.f
                impl.c(parentId, extras)
                impl.d.q.post(c4.n_2(impl, parentId, extras))
                return
            }
        }
        if (parentId == null) {
            throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
        }
        val impl = service.f
        impl.c(parentId, null)
        impl.d.q.post(c4.n_2(impl, parentId, null))
    }

    override fun g(menu: o.m, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).K
        if (listener != null) {
            val toolbar: Toolbar = (listener as p.v2_2).f
            val handled: Boolean
            // The toolbar's own handler Q gets the item first. Only if it declines is the item
            // offered to S as onMenuItemSelected(0, item).
            if (toolbar.Q.a(item)) {
                handled = true
            } else {
                val callback = toolbar.S
                handled = if (callback != null) (callback as l.j0_2).f.b.onMenuItemSelected(0, item) else false
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    override fun getData(): bf.e_2 = (target as n4.g_2).getData()

    override fun i(contentType: xc.e_2): Boolean = contentType.s(target as xc.e_2)

    override fun n(menu: o.m, item: o.o_2) {
        val popup = target as o.g_2
        val handler = popup.p_3
        // Clears all pending popup work first, so only the last hover's action survives.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.r
        var index = 0
        val size = showing.size
        while (index < size) {
            // Finds the showing entry for this menu and schedules f4.z0_2 200 ms later with the
            // following entry, e.g. a match at index 0 of two passes showing[1] and a match at the
            // last index passes null. The menu is the token, so `c` can cancel it.
            if (menu === (showing[index] as o.f_2).b) {
                index++
                val next = if (index < showing.size) showing[index] as o.f_2 else null
                handler.postAtTime(f4.z0_2(this, next, item, menu, 1), menu, SystemClock.uptimeMillis() + 200L)
                return
            }
            index++
        }
    }

    override fun o(value: Int) {}

    override suspend fun p(transform: Function2<Any?, Any?, Any?>): Any? =
        (target as n4.g_2).p(b9.k_2(transform, null, 1))

    override fun q(call: ag.q_2, error: IOException) {
        (target as q9.g0_2).m(error)
    }

    override fun s(call: ag.q_2, response: wf.a0_2) {
        (target as q9.g0_2).l(response)
    }

    override fun t(subMenu: o.m): Boolean {
        val presenter = target as p.j_2
        // The presenter's own root menu is refused with false. Other submenus go to its callback,
        // or false if there is none.
        if (subMenu === presenter.m) {
            return false
        }
        (subMenu as o.e0_2).A.javaClass
        val callback = presenter.o
        return if (callback != null) callback.t(subMenu) else false
    }

    override fun toString(): String = when (kind) {
        13 -> (target as q2.w1_2).toString()
        else -> super.toString()
    }

    override fun u(value: Int) {}

    override fun w(index: Int, fraction: Float) {}

    override fun x(menu: o.m) {
        val callback = (target as ActionMenuView).F
        if (callback != null) {
            callback.x(menu)
        }
    }

    fun addNode(node: q2.h0_2) {
        if (!node.I()) {
            n2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as q2.w1_2).add(node)
    }

    /**
     * Returns an empty set for unknown URLs without creating an entry, unlike addSubscriber.
     */
    fun getSubscribers(url: Url): Any? =
        ((target as nd.b_2).f[url] as Set<*>?) ?: emptySet<Any?>()

    constructor(kind: Int) : this(kind, null) {
        // Kind 25 keeps a null target, and every unlisted kind gets an AtomicInteger starting at
        // 0.
        when (kind) {
            5 -> target = nd.b_2()
            13 -> target = q2.w1_2(q2.f_2.b)
            18 -> target = Bundle()
            23 -> target = bc.g_2(0)
            24 -> {
                val config = ra.y0(2)
                target = z7.t_2.g(fc.g_2.a, config)
            }
            25 -> {}
            27 -> target = MediaBridge(24)
            else -> target = AtomicInteger(0)
        }
    }

    constructor(value: Boolean) : this(14, AtomicBoolean(value))

    constructor(view: TextView) : this(29, t4.i_2(view))

    constructor(text: EditText) : this(28, r5.q_2(text))

    /**
     * The values are copied, so later changes to the caller's array do not reach the list. A null
     * array gives an empty list made with t.y_2(16).
     */
    constructor(values: LongArray?) : this(9, null) {
        val list: t.y_2
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = t.y_2(copy.size)
            // Appends the copied values at the end of the list, growing its storage when needed.
            val start = list.b
            if (start < 0) {
                u.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                if (content.size < required) {
                    // Grows to the larger of the needed size and 1.5 times the current storage.
                    // For example, 4 slots needing 10 grow to 10, and 4 slots needing 5 grow to 6.
                    list.a = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val currentSize = list.b
                if (start != currentSize) {
                    storage.copyInto(storage, copy.size + start, start, currentSize)
                }
                copy.copyInto(storage, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = t.y_2(16)
        }
        target = list
    }
}
