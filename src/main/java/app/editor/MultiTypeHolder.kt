/*
 * Holds two untyped slots whose meaning depends on an integer kind, so that one class can serve
 * many unrelated roles. Each constructor sets kind and fills first and second for one role. The
 * methods then cast those slots to the types their role expects, and calling a method on a holder
 * built for a different role fails at the cast. The roles shown include stepping over whitespace
 * in a CharSequence, wrapping action-mode callbacks, a lock file, a file with a .bak backup,
 * resuming a continuation from HTTP callbacks, a list with a parallel float array, a lazily copied
 * map, applying edit commands to a text buffer, adjusting bitmap options, and a scroll animation.
 */
package app.editor

import app.coroutines.u2_2
import app.browse.kb_2
import ag.q_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import b3.g0_2
import b3.p0_2
import dg.z_2
import f1.h2_2
import f1.z0_2
import f4.e1_2
import f4.h0_2
import f4.q0_2
import g1.k0_2
import g3.v_2
import i0.a0_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import l.d0_2
import l.l_2
import l.u_2
import app.http.cache.g1_2
import snapshots.ThreadSnapshot as r_2
import o2.u1_2
import o2.v1_2
import t.c0_2
import t.e0_2
import t.m0_2
import w.p_2
import w.x1_2
import ye.k1_2
import ye.r1_2
import ye.x_2

class MultiTypeHolder : d3.d_2, k0_2, v1_2, wf.e_2, n.a_2, l5.g_2 {
    /**
     * Chooses the role; toString and the Int constructor branch on it, while the other methods
     * only cast first and second without checking it.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Primary object of the current role; its type changes with kind, and some methods replace it
     * (applyEditCommands and animateBy).
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary object of the current role; lock and getMap treat null here as "not yet created".
     */
    @JvmField
    var second: Any? = null

    /**
     * The parameter order puts second before first, so callers must pass them in that order.
     */
    constructor(kind: Int, second: Any?, first: Any?, marker: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Sets only kind; first and second stay null.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 24; toString prints the name and then the pane path, so an empty path gives the name
     * followed by one space, e.g. "root ".
     */
    constructor(name: String, panePath: ArrayList<*>?) {
        kind = 24
        this.first = name
        this.second = panePath
    }

    /**
     * Kind 4: first becomes the lock path, e.g. "data/db" gives "data/db.lck"; second stays null
     * until lock() opens a channel.
     */
    constructor(delegate: String) {
        kind = 4
        this.first = delegate.plus(".lck")
    }

    /**
     * Kind 15: when j9.f_2.a is true second is f6.k0_2(false); otherwise SDK 26 and 27 get
     * j9.i_2() and every other SDK gets f6.k0_2(true).
     */
    constructor(motionClock: r8.q_2) {
        kind = 15
        this.first = motionClock
        val sdk = Build.VERSION.SDK_INT
        this.second = if (j9.f_2.a) f6.k0_2(false)
        else if (sdk != 26 && sdk != 27) f6.k0_2(true)
        else j9.i_2()
    }

    /**
     * Kind 25: q and s use the request and the continuation to finish the waiting caller exactly
     * once through resumeWith.
     */
    constructor(requestData: tc.d_2, continuation: ye.h_2<wf.a0_2>?) {
        kind = 25
        this.first = requestData
        this.second = continuation
    }

    /**
     * Kind 22: the backup sits beside the file, e.g. "notes.txt" gets "notes.txt.bak"; startWrite
     * moves data between the two.
     */
    constructor(file: File) {
        kind = 22
        this.first = file
        this.second = File(file.path + ".bak")
    }

    /**
     * Kind 0: second holds an object whose value getInputMethodManager returns.
     */
    constructor(view: View) {
        kind = 0
        first = view
        this.second = wd.a_2.c(wd.h_2.NONE, mb.k1_2(22, this))
    }

    /**
     * Uses z_2(3) as the base factory for the kind 28 constructor.
     */
    constructor(context: Context) : this(context, z_2(3))

    /**
     * Kind 28: keeps the application context rather than the given one, so the holder does not
     * keep an activity-level context alive; t() wraps results from baseFactory with it.
     */
    constructor(context: Context, baseFactory: l5.g_2) {
        this.kind = 28
        this.first = context.applicationContext
        this.second = baseFactory
    }

    /**
     * Kind 19: first turns items into keys for c and k, and second is a fresh counter map that k
     * clears on each call.
     */
    constructor(result: a0_2) {
        kind = 19
        first = result
        val emptyMap: c0_2 = m0_2.a
        this.second = c0_2()
    }

    constructor(first: af.j_2, second: af.d_2) {
        kind = 18
        val firstDefault = af.f_2.s
        val secondDefault = af.g_2.s
        this.first = first
        this.second = second
    }

    /**
     * Kind 12: toString prints these two values as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 12
        this.first = e1_2.g(bounds)
        this.second = e1_2.f(bounds)
    }

    /**
     * Kind 9: only second is set and first stays null.
     */
    constructor(delegate: d6.d_2) {
        kind = 9
        this.second = delegate
    }

    /**
     * Each listed kind fills both slots, except 20 and 29, which fill one; any unlisted kind,
     * including 0, gets the list and float array that append uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                first = l2.c_2(0)
                second = l2.c_2(0)
            }
            10 -> {
                first = t.h0_2()
                second = t.h0_2()
            }
            11 -> {
                first = f3.a_2(24)
                second = t.s(16)
            }
            20 -> {
                val converter: x1_2 = w.d_2.j
                val initial: Float = 0.0f
                // Kind 20: the animation starts at 0 with Long.MIN_VALUE for both time fields;
                // animateBy later reads and replaces it.
                second = w.k_2(
                    converter, initial, converter.a.c(initial) as p_2,
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )
            }
            // Second stays null so that getMap builds its copy on first use.
            29 -> first = HashMap<Any?, Any?>()
            else -> {
                first = ArrayList<Any?>()
                // Extra slots past the list size stay NaN until append writes them.
                second = FloatArray(5) { Float.NaN }
            }
        }
    }

    /**
     * Kind 13: the flag is set once the class is found missing, so later createInstance calls
     * return null without trying to load again.
     */
    constructor(loader: f6.ExtensionLoader) {
        kind = 13
        first = loader
        this.second = AtomicBoolean(false)
    }

    /**
     * Returns the list from first unchanged when the state index v is negative; otherwise it
     * passes a value built from the state, integer and index to xd.l_2.b0 along with that list.
     */
    override fun a(integer: Int?): List<Any?> {
        val list = (first as k0_2).a(null)
        val state = second as h2_2
        val index = state.v
        if (index < 0) {
            return list
        }
        return xd.l_2.b0(a.a_2.e(state, integer, index, state.D(state.b, index)), list)
    }

    /**
     * Forwards to the wrapped callback in first.
     */
    override fun b(mode: n.b_2, menu: Menu?): Boolean {
        return (first as n.a_2).b(mode, menu)
    }

    /**
     * Two items are compared by the keys that first derives from them, not by the items
     * themselves.
     */
    override fun c(item: Any?, other: Any?): Boolean {
        val r = first as a0_2
        return me.l_2.b(r.b(item), r.b(other))
    }

    /**
     * Steps forward with l, skipping positions that hold whitespace. For example, in "ab cd", if l
     * returns 2 and then 3, index 2 is a space and is skipped, so 3 is returned. It returns -1 at
     * -1 or at the text end.
     */
    override fun d(item: Int): Int {
        val text = first as CharSequence
        var r2 = item
        while (true) {
            r2 = (second as d3.e_2).l(r2)
            if (r2 == -1 || r2 == text.length) {
                return -1
            }
            if (!Character.isWhitespace(text[r2])) return r2
        }
    }

    /**
     * Steps with r and tests the character before each position; reaching 0 returns -1 because no
     * character lies before it.
     */
    override fun e(item: Int): Int {
        var r = item
        while (true) {
            r = (second as d3.e_2).r(r)
            if (r == -1 || r == 0) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[r - 1])) return r
        }
    }

    /**
     * Steps with r and returns the first position whose own character is not whitespace, or -1.
     */
    override fun f(item: Int): Int {
        var r = item
        while (true) {
            r = (second as d3.e_2).r(r)
            if (r == -1) return -1
            if (!Character.isWhitespace((first as CharSequence)[r])) return r
        }
    }

    /**
     * Runs h0_2.c on the group K before forwarding to the wrapped callback.
     */
    override fun g(mode: n.b_2, menu: Menu?): Boolean {
        val group = (second as d0_2).K
        val viewMap: WeakHashMap<*, *> = q0_2.a
        h0_2.c(group)
        return (first as n.a_2).g(mode, menu)
    }

    override fun h(mode: n.b_2, item: MenuItem): Boolean {
        return (first as n.a_2).h(mode, item)
    }

    /**
     * Steps with l and returns the first position whose preceding character is not whitespace, or
     * -1.
     */
    override fun i(item: Int): Int {
        var r = item
        while (true) {
            r = (second as d3.e_2).l(r)
            if (r == -1) return -1
            if (!Character.isWhitespace((first as CharSequence)[r - 1])) return r
        }
    }

    /**
     * Notifies the wrapped callback first and then cleans up the host's action-mode state in this
     * order.
     */
    override fun j(mode: n.b_2) {
        (first as n.a_2).j(mode)
        with(second as d0_2) {
            if (G != null) {
                // Removes the pending H runnable from the decor view, but only when G is set.
                v.getDecorView().removeCallbacks(H)
            }
            if (F != null) {
                val running = I
                if (running != null) {
                    running.b()
                }
                val fadeOut = q0_2.a(F)
                fadeOut.a(0.0f)
                I = fadeOut
                fadeOut.d(u_2(2, this@MultiTypeHolder))
            }
            // The host callback receives E before E is cleared, so it sees the mode that just
            // finished.
            val callback = x
            (callback as l_2).onSupportActionModeFinished(E)
            E = null
            val group = K
            val viewMap: WeakHashMap<*, *> = q0_2.a
            h0_2.c(group)
            // J runs last, after E is cleared and h0_2.c has run on K.
            J()
        }
    }

    /**
     * Keeps at most seven elements per key, in link order, and removes the rest from the set.
     */
    override fun k(set: u1_2) {
        val counts = second as c0_2
        // Counts start from zero on each call, so earlier passes do not carry over.
        counts.a()
        val linkedSet = set.l as e0_2
        val elements = linkedSet.b as Array<Any?>
        val links = linkedSet.c as LongArray
        // The walk starts at index e and ends when the next index is Int.MAX_VALUE.
        var index = linkedSet.e
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word; for example, a link of 5L shl
            // 31 gives 5. It is read before the current element can be removed.
            val next = (links[index] shr 31 and 0x7fff_ffffL).toInt()
            val element = elements[index]
            val key = (first as a0_2).b(element)
            val slot = counts.d(key)
            // A negative slot means the key has not been counted yet, so the count is 0.
            val count = if (slot >= 0) counts.c[slot] else 0
            // an element whose key was counted 7 times leaves the set
            if (count == 7) {
                set.remove(element)
            } else {
                // The count is not raised once it reaches 7, so every later element with that key
                // is removed too.
                counts.h(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Applies [editCommands] to the buffer held in [second] and stores the resulting value in [first].
     */
    fun applyEditCommands(editCommands: List<g3.g_2>): v_2 {
        // Holds the last command tried, so the error report can single out the one that threw.
        var failedCommand: g3.g_2? = null
        try {
            editCommands.forEach {
                failedCommand = it
                it.a(second as g3.h_2)
            }
        } catch (e: Exception) {
            // Reports the buffer length, composition and selection, followed by the commands one
            // per line, and keeps the original exception as the cause.
            val message = StringBuilder()
            val buffer = second as g3.h_2
            message.append(
                "Error while applying EditCommand batch to buffer (length=" + (buffer.p as d3.e_2).e() +
                        ", composition=" + buffer.c() +
                        ", selection=" + p0_2.h(g0_2.b(buffer.l, buffer.m)) + "):"
            )
            message.append('\n')
            xd.l_2.V(editCommands, message, "\n", fc.h_2(failedCommand, this, 4), 60)
            throw RuntimeException(message.toString(), e)
        }
        val buffer = second as g3.h_2
        // The new value is built from the buffer text after every command has run.
        val textField = b3.g_2((buffer.p as d3.e_2).toString())
        val bufferSelection = g0_2.b(buffer.l, buffer.m)
        val textFieldValue = p0_2(bufferSelection)
        // When p0_2.g of the previous value's b is false, the buffer selection is kept as it is;
        // otherwise it is rebuilt from p0_2.e and p0_2.f.
        val cleanedTextFieldValue: p0_2? =
            if (!p0_2.g((first as v_2).b)) textFieldValue else null
        val selection: Long =
            cleanedTextFieldValue?.a ?: g0_2.b(p0_2.e(bufferSelection), p0_2.f(bufferSelection))
        val composition = buffer.c()

        val s = v_2(textField, selection, composition)
        // Storing the result in first makes it the previous value for the next call, so first must
        // already hold a v_2 before the first call.
        first = s
        return s
    }

    /**
     * Keeps the float array at least as long as the list, and the value at index i belongs to
     * entry i.
     */
    fun append(entry: kb_2, value: Float) {
        val entries = first as ArrayList<kb_2>
        entries.add(entry)
        if ((second as FloatArray).size < entries.size) {
            // Grows to the list size plus 2. For example, the sixth entry grows the default array
            // of 5 to 8, and Arrays.copyOf fills the new slots with 0.0f, not NaN.
            second = Arrays.copyOf(second as FloatArray, entries.size + 2)
        }
        (second as FloatArray)[entries.size - 1] = value
    }

    /**
     * Creates an instance through the loaded constructor, or returns null when the class is missing.
     */
    fun createInstance(vararg params: Any?): f6.o_2? {
        val lock = second as AtomicBoolean
        // Loading happens under the flag's lock, so concurrent callers do not load at the same
        // time and all of them see a missing class once it is found.
        val constructor: Constructor<*>? = synchronized(lock) {
            if ((second as AtomicBoolean).get()) {
                null
            } else {
                try {
                    (first as f6.ExtensionLoader).c()
                } catch (e: ClassNotFoundException) {
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    // Any other loading failure is wrapped and thrown on every call, because the
                    // flag is not set.
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) return null
        return try {
            // The instance is created outside the lock with the caller's arguments.
            constructor.newInstance(*params) as f6.o_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    fun getInputMethodManager(): InputMethodManager? {
        // Returns null when the held value is null.
        return (second as wd.g_2<*>).value as InputMethodManager?
    }

    /**
     * The copy is made once under the lock; later changes to the map in first are not reflected.
     * For example, a key added after the first getMap call never appears.
     */
    @Synchronized
    fun getMap(): Map<Any?, Any?> {
        if (second == null) {
            val intMap = first as HashMap<Any?, Any?>
            second = Collections.unmodifiableMap(HashMap(intMap))
        }
        return second as Map<Any?, Any?>
    }

    /**
     * Failure path for the request held in first; nothing happens when cont.x() is true.
     */
    override fun q(call: q_2, e: IOException) {
        var cause: Throwable = e
        val cont = second as ye.h_2<wf.a0_2>
        if (cont.x()) return
        val requestData = first as tc.d_2
        if (e is jc.k_2) {
            // A jc.k_2 is replaced by its cause when it has one.
            e.cause?.let { cause = it }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // A timeout whose message passes ve.m.I with "connect" is mapped by g1_2.a; any other
            // timeout is mapped by g1_2.b.
            if (message != null && ve.m.I(message, "connect", true)) {
                cause = g1_2.a(requestData, e)
            } else {
                cause = g1_2.b(requestData, e)
            }
        }
        // Any other IOException reaches the caller unchanged.
        cont.resumeWith(Result.failure(cause))
    }

    @Throws(IOException::class)
    fun lock() {
        val lockedFile = this.first as String
        // Only the first successful call opens and locks the channel, so repeated calls do
        // nothing.
        if (second == null) {
            try {
                val lockFileObject = File(lockedFile)
                val parentFile = lockFileObject.parentFile
                parentFile?.mkdirs()
                val channel = FileOutputStream(lockFileObject).channel
                // The channel is stored before locking so that the catch block can close it if
                // locking throws.
                second = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                (second as FileChannel?)?.close()
                // Clearing second lets a later call try again.
                this.second = null
                throw IllegalStateException("Unable to lock file: '$lockedFile'.", e)
            }
        }
    }

    override fun s(call: q_2, response: wf.a0_2) {
        // The response is delivered only when call.y is false.
        if (!call.y) {
            (second as ye.h_2<wf.a0_2>).resumeWith(Result.success(response))
        }
    }

    override fun t(): l5.h_2 {
        val context = first as Context
        // Wraps the base factory's result with the stored application context.
        val original = (second as l5.g_2).t()
        return l5.o_2(context, original)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kinds 12, 23 and 24 get custom text; every other kind uses Any.toString.
            12 -> "Bounds{lower=" + (first as y3.b_2?) + " upper=" + (second as y3.b_2?) + "}"
            23 -> "ObservableProperty(value=${first as Long?})"
            24 -> {
                val panePath = second as ArrayList<*>
                "${first as String?} " +
                        if (panePath.isEmpty()) "" else "; " + xd.l_2.W(panePath, ";", null, null, null, 62)
            }
            else -> super.toString()
        }
    }

    /**
     * A result of 0 runs the q9.u_2 task with request.a; any other value runs c4.a_2 with that
     * result. Both run on the executor held in second.
     */
    fun onTypefaceResult(request: c4.g_2) {
        val executor = second as c4.m
        val callback = first as t5.b_2
        val result = request.b
        if (result == 0) {
            executor.execute(q9.u_2(callback, request.a, 1))
            return
        }
        executor.execute(c4.a_2(callback, result))
    }

    fun createOptions(request: f9.g_2, data: g9.h_2): f9.n_2 {
        val context = request.a
        val target = request.r
        val lifecycle = request.s
        val sizeResolver = request.f
        val scale = request.g
        val interceptorCount = request.k
        val precision = request.l
        val tags = request.m

        var bitmapConfig = r8.m.d(request, f9.i_2.b) as Bitmap.Config?
        val allowInexactSize = r8.m.d(request, f9.i_2.g) as Boolean
        // with a non-empty list only the configs of j9.m.a stay valid
        val isValidConfig = if (!(r8.m.d(request, f9.h_2.a) as List<*>).isEmpty()) {
            xd.k_2.h(r8.m.d(request, f9.i_2.b) as Bitmap.Config?, j9.m.a)
        } else {
            true
        }
        // When HARDWARE is requested, it is dropped if the f flag is false or second.b(data) is
        // false; dropping it, or a config outside j9.m.a, resets the config to ARGB_8888.
        val requestTag = r8.m.d(request, f9.i_2.b) as Bitmap.Config?
        val availableForAllowHardware = !(requestTag == Bitmap.Config.HARDWARE &&
                ((r8.m.d(request, f9.i_2.b) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
                        !(r8.m.d(request, f9.i_2.f) as Boolean) || !(second as j9.e_2).b(data)))
        if (!isValidConfig || !availableForAllowHardware) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }

        // The inexact-size flag stays true only if it was requested, the f9.h_2.a list is empty
        // and the config is not ALPHA_8.
        val hasSharedBitmapConfig = allowInexactSize &&
                (r8.m.d(request, f9.h_2.a) as List<*>).isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8

        // Starts from a mutable copy of the merged parameter maps and writes only the values that
        // changed.
        val defaultParams = xd.v_2.w(xd.v_2.s(request.v.n.a, request.t.a))
        if (bitmapConfig != (r8.m.d(request, f9.i_2.b) as Bitmap.Config?)) {
            if (bitmapConfig != null) {
                defaultParams.put(f9.i_2.b, bitmapConfig)
            } else {
                // A null config removes the key rather than storing null.
                defaultParams.remove(f9.i_2.b)
            }
        }
        if (hasSharedBitmapConfig != (r8.m.d(request, f9.i_2.g) as Boolean)) {
            defaultParams.put(f9.i_2.g, hasSharedBitmapConfig)
        }
        return f9.n_2(
            context, data, target, lifecycle, sizeResolver, scale, interceptorCount,
            precision, tags, r8.i_2(b9.g_2.d0(defaultParams))
        )
    }

    @Throws(IOException::class)
    fun startWrite(): i5.a_2 {
        val baseName = first as File
        val backupName = second as File
        // If no backup exists, the current file becomes the backup. If one already exists, the
        // current file is deleted and the backup is kept instead.
        if (baseName.exists()) {
            if (!backupName.exists()) {
                if (!baseName.renameTo(backupName)) {
                    // A failed rename is only logged, and writing still goes ahead.
                    i5.b_2.l("AtomicFile", "Couldn't rename file $baseName to backup file $backupName")
                }
            } else {
                baseName.delete()
            }
        }
        return try {
            i5.a_2(baseName)
        } catch (e: FileNotFoundException) {
            // When the file cannot be opened, its parent directories are created and opening is
            // tried once more; a false result from mkdirs throws at once.
            val parentFile = baseName.getParentFile()
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $baseName", e)
            }
            try {
                i5.a_2(baseName)
            } catch (e2: FileNotFoundException) {
                throw IOException("Couldn't create $baseName", e2)
            }
        }
    }

    fun updateOptions(request: f9.n_2): f9.n_2 {
        // HARDWARE is only valid when hardware bitmaps are enabled.
        val hasValidBitmapConfig = r8.m.e(request, f9.i_2.b) != Bitmap.Config.HARDWARE ||
                (second as j9.e_2).a()

        // Extras are rebuilt only when the config must change to ARGB_8888.
        var extras = request.j
        if (!hasValidBitmapConfig) {
            val mutableExtras = xd.v_2.w(extras.a)
            mutableExtras.put(f9.i_2.b, Bitmap.Config.ARGB_8888)
            extras = r8.i_2(b9.g_2.d0(mutableExtras))
        }
        // The same request is returned unchanged when no change is needed; otherwise fields a to i
        // are copied into a new request.
        return if (!hasValidBitmapConfig) {
            f9.n_2(
                request.a, request.b, request.c, request.d, request.e,
                request.f, request.g, request.h, request.i, extras
            )
        } else request
    }

    fun animateBy(scrollTo: Float, context: o3.c_2, launchTo: x_2) {
        // Requests at or below the threshold from context.f0 do nothing.
        if (scrollTo <= context.f0(i0.q0_2.a)) return

        // The thread snapshot taken here is restored in finally, even if the launch throws.
        val ancestorToInheritContextFrom = r_2.I()
        val previous = ancestorToInheritContextFrom?.e()
        val element = r_2.M(ancestorToInheritContextFrom)
        try {
            // Reads the current animated value before any job is cancelled or the animation
            // replaced.
            val retVal = ((second as w.k_2).l.value as Number).toFloat()

            val job: k1_2? = first as r1_2?
            if (job != null) {
                // Cancels the previous job so that two animations do not drive the value.
                job.n(null)
            }

            val animation = second as w.k_2
            // a running animation continues from its current value
            second = if (animation.p) {
                // For example, with a current value of 10 and scrollTo 4, l receives 6.
                w.d_2.l(animation, retVal - scrollTo, 0.0f, 30)
            } else {
                w.k_2(w.d_2.j, -scrollTo, null, 60)
            }
            // Keeps the new job in first so that the next call can cancel it.
            first = ye.a0_2.z(launchTo, null, null, u2_2(this, null, 5), 3)
        } finally {
            r_2.P(ancestorToInheritContextFrom, element, previous)
        }
    }

    /**
     * Removes the key from the map in second; a removed value that is not a t.d0_2, or whose b is
     * above 0, throws ClassCastException.
     */
    fun removeEntry(key: z0_2?) {
        (second as t.h0_2).g(key)?.also {
            if (it !is t.d0_2) throw ClassCastException()
            if (it.b > 0) throw ClassCastException()
        }
    }
}
