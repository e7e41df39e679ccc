// Stand-in for Coil 3's EngineInterceptor (the members its callers use; decoding and fetching are left to an implementer: none is written), written from its callers.
package coil3.intercept

import coil3.ComponentRegistry
import coil3.EventListener
import coil3.Image
import coil3.decode.DataSource
import coil3.fetch.SourceFetchResult
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options

abstract class EngineInterceptor {
    /** The result of fetching and decoding one request. */
    class ExecuteResult(val image: Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)

    /** The loader's system callbacks (memory pressure). */
    interface SystemCallbacks {
        fun registerMemoryPressureCallbacks()
    }

    /** The loader the memory cache belongs to. */
    interface ImageLoader {
        val memoryCache: MemoryCache?
    }

    /** The memory cache service: reaches the loader's cache. */
    class MemoryCacheService(val imageLoader: ImageLoader)

    abstract val systemCallbacks: SystemCallbacks
    abstract val memoryCacheService: MemoryCacheService

    abstract suspend fun decode(
        fetchResult: SourceFetchResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
    ): ExecuteResult

    abstract suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ExecuteResult
}
