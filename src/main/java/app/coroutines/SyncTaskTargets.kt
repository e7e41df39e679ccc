package app.coroutines

import app.editor.MultiTypeHolder
import app.items.ArtistSummary
import app.remote.MediaBridge
import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlin.coroutines.CoroutineContext
import okhttp3.OkHttpClient

/*
 * Members SyncTaskContinuation reads of classes that keep them under another form: the merged
 * holders keep their value in target/first (each method casts it to what it needs), the artist
 * item is a Java class (no Kotlin copy), and ktor's OkHttpEngine keeps its client cache and
 * request job private.
 */

/** Kind 13: a bridge built over an interaction source (MutableInteractionSource). */
val MediaBridge.interactionSource: c0.l_2
    get() = target as c0.l_2

/** Kind 5: a holder built over an AnimationState keeps it as its first value. */
val MultiTypeHolder.animationState: w.k_2
    get() = first as w.k_2

/** Kind 14: the artist with another thumbnail address (the other fields kept). */
fun ArtistSummary.copy(thumbnail: String? = this.thumbnail): ArtistSummary =
    ArtistSummary(id, title, thumbnail, shuffleEndpoint, radioEndpoint)

/** Kind 7: the engine's cache of OkHttp clients (one per timeout configuration). */
@Suppress("UNCHECKED_CAST")
val OkHttpEngine.clientCache: Map<Any?, OkHttpClient>
    get() = engineField(this, "clientCache") as Map<Any?, OkHttpClient>

/** Kind 7: the context holding the job the engine's requests run under. */
val OkHttpEngine.requestsJob: CoroutineContext
    get() = engineField(this, "requestsJob") as CoroutineContext

private fun engineField(engine: OkHttpEngine, name: String): Any? {
    var type: Class<*>? = engine.javaClass
    while (type != null) {
        val field = type.declaredFields.firstOrNull { it.name == name }
        if (field != null) {
            field.isAccessible = true
            return field.get(engine)
        }
        type = type.superclass
    }
    throw NoSuchFieldException(name)
}
