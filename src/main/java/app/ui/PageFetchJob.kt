/*
 * Fetches one page for videoId and keeps its items, without duplicate keys, in songMap. It saves
 * the first item as a song on the IO dispatcher, then advances the shared progress counter and
 * reports completion and a percentage. A successful save, a failure returned in the result and a
 * caught exception each add one to the counter. onDone(false) fires when the counter, truncated to
 * Int, equals the truncated total.
 */
package app.ui

import app.database.migration.CacheStore
import app.model.AlbumRef
import app.results.ResultList
import t4.DbEntityMapper
import app.util.SongCache
import app.innertube.models.SongItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import playlists.InnerTubeCalls as PageRepository

class PageFetchJob(
    private val
    videoId: String,
    private val
    progress: Ref.DoubleRef,
    private val
    total: Double,
    private val
    onDone: (Boolean) -> Unit,
    private val onProgress: (Int) -> Unit,
private val songMap: SongCache,private val queue: CacheStore,
private val songRef: AlbumRef,
) {
    suspend fun run() {
        try {
            val params = "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"
            val result = PageRepository.fetchPage(videoId,params)
            result.onSuccess { page ->
                val songs = page.items

                // Remove duplicates by key
                val uniqueSongs  = songs.distinctBy { it.key }
             // The page is stored under the params key, so the entries.first() below reads this
             // page whenever the map was empty beforehand.
             songMap[params] = ResultList(uniqueSongs,page.continuation)
                val entry = songMap.entries.first()
                // An empty page or a non-SongItem first item throws here, so the catch below runs
                // and advances progress.
                val song = entry.value!!.items[0] as SongItem
                val dbSong = DbEntityMapper.toSongEntity(song)
                val list = arrayListOf(song.id)
                withContext(Dispatchers.IO) {
             // The save runs inside withContext, so progress only advances after it returns.
             SongSaveJob(queue,dbSong,songRef,list,0).run()
                }
                   // Emptying the map lets the next call's entries.first() see only its own page.
                   songMap.clear()


                progress.element+=1.0
            }
            result.onFailure {
                it.printStackTrace()
                progress.element += 1.0
            }
            // Both sides are truncated to Int, so with total 10 this fires when progress reaches
            // 10.
            val stop = progress.element.toInt() == total.toInt()
            if ( stop) {
                onDone(false)
            }
            // For example, progress 3 with total 10 reports 30.
            val p = (progress.element / total * 100).toInt()
            onProgress(p)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of counting as a failed
            // item.
            throw e
        } catch (e: Exception) {
            kh.d_2.a.j("ERROR")
            kh.d_2.a.h(e.toString())
            // A failed item still counts, so the completion check below can still reach total.
            progress.element += 1.0
            if (progress.element.toInt() == total.toInt()) {
                onDone(false)
            }
        }
    }



}
