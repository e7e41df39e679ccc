// Stand-in for androidx.datastore.core.DataStoreImpl with the preferences serializer, written from its callers.
package n4

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * A preferences store kept in a small JSON file (storage's file). The snapshots are frozen
 * q4.a_2 values in a MutableStateFlow; updates run one at a time and replace the file whole
 * (written to a temporary file, then renamed). Stores opened on the same file share one state.
 */
class y_2(
    private val storage: c0_2,
    private val initializers: List<*>,
    private val corruptionHandler: Any?,
    private val scope: CoroutineScope,
) : g_2 {
    private val shared: Shared by lazy { Shared.of(storage.file()) }

    override fun getData(): bf.e_2 = bf.e_2.of(flow {
        val s = shared
        if (s.state.value == null) {
            // The store's own work runs on its IO dispatcher, never suspended on the caller's thread while it holds the
            // lock (a caller on the main thread that then blocks on a read would wait for itself).
            withContext(Dispatchers.IO) { s.mutex.withLock { s.loadLocked(initializers, corruptionHandler) } }
        }
        emitAll(s.state.filterNotNull())
    })

    @Suppress("UNCHECKED_CAST")
    override suspend fun updateData(transform: Function2<Any?, Any?, Any?>): Any? =
        update(transform as suspend (q4.a_2) -> Any?)

    /** Runs transform on the current snapshot and stores what it returns when that differs. */
    suspend fun update(transform: suspend (q4.a_2) -> Any?): q4.a_2 {
        val s = shared
        return withContext(Dispatchers.IO) { s.mutex.withLock {
            val current = s.loadLocked(initializers, corruptionHandler)
            val next = (transform(current) as q4.a_2).toPreferences()
            if (next != current) {
                withContext(Dispatchers.IO) { write(s.file, next) }
                s.state.value = next
            }
            next
        } }
    }

    /**
     * The in-memory cache of the data (for DataStore's file-change collector): state() is the
     * snapshot held now (null before the first read), a store.FinalState once the store's scope ended.
     */
    val cache = Cache()

    inner class Cache {
        fun state(): Any? {
            val job = scope.coroutineContext[kotlinx.coroutines.Job]
            if (job != null && !job.isActive) {
                return store.FinalState(kotlinx.coroutines.CancellationException("DataStore scope was cancelled"))
            }
            return shared.state.value
        }
    }

    /**
     * Reads the file again into the cache (another process wrote it), under the store's lock when
     * requireLock is true; a new snapshot reaches the data flow's collectors.
     */
    suspend fun reload(requireLock: Boolean) {
        val s = shared
        val load: suspend () -> Unit = {
            s.state.value = null
            s.loadLocked(initializers, corruptionHandler)
        }
        withContext(Dispatchers.IO) { if (requireLock) s.mutex.withLock { load() } else load() }
    }

    private class Shared(val file: File) {
        val mutex = Mutex()
        val state = MutableStateFlow<q4.a_2?>(null)

        /** The current snapshot, read from the file the first time; the caller holds mutex. */
        suspend fun loadLocked(initializers: List<*>, corruptionHandler: Any?): q4.a_2 {
            state.value?.let { return it }
            for (initializer in initializers) {
                if (initializer is d_2 && initializer.migrations.isNotEmpty()) {
                    throw UnsupportedOperationException("data migrations are not run by this store")
                }
            }
            val loaded = withContext(Dispatchers.IO) {
                try {
                    read(file)
                } catch (e: IOException) {
                    val handler = corruptionHandler as? kotlin.jvm.functions.Function1<Any?, Any?> ?: throw e
                    (handler.invoke(e) as q4.a_2).toPreferences().also { write(file, it) }
                }
            }
            state.value = loaded
            return loaded
        }

        companion object {
            private val byPath = HashMap<String, Shared>()

            fun of(file: File): Shared = synchronized(byPath) {
                byPath.getOrPut(file.absolutePath) { Shared(file) }
            }
        }
    }

    companion object {
        /** The preferences in the file, or none when there is no file; IOException when unreadable. */
        fun read(file: File): q4.a_2 {
            val values = LinkedHashMap<q4.b_2, Any>()
            if (!file.exists()) return q4.a_2(values, true)
            try {
                val json = JSONObject(file.readText())
                for (name in json.keys()) {
                    val entry = json.getJSONObject(name)
                    values[q4.b_2(name)] = when (val type = entry.getString("type")) {
                        "boolean" -> entry.getBoolean("value")
                        "int" -> entry.getInt("value")
                        "long" -> entry.getLong("value")
                        "float" -> entry.getDouble("value").toFloat()
                        "double" -> entry.getDouble("value")
                        "string" -> entry.getString("value")
                        "string_set" -> entry.getJSONArray("value").let { a -> (0 until a.length()).mapTo(LinkedHashSet()) { a.getString(it) } }
                        else -> throw IOException("unknown preference type $type")
                    }
                }
            } catch (e: org.json.JSONException) {
                throw IOException("Unable to parse preferences proto.", e)
            }
            return q4.a_2(values, true)
        }

        fun write(file: File, preferences: q4.a_2) {
            val json = JSONObject()
            for ((key, value) in preferences.asMap()) {
                val type = when (value) {
                    is Boolean -> "boolean"
                    is Int -> "int"
                    is Long -> "long"
                    is Float -> "float"
                    is Double -> "double"
                    is String -> "string"
                    is Set<*> -> "string_set"
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
                val stored: Any = if (value is Set<*>) JSONArray(value.map { it as String }) else if (value is Float) value.toDouble() else value
                json.put(key.a, JSONObject().put("type", type).put("value", stored))
            }
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            scratch.writeText(json.toString())
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        }
    }
}
