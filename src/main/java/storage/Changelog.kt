package storage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** The app's update check: when it last ran, and the newest version name the server gives. */
object Changelog {
    /** When the last successful check ran (ms since the epoch), 0 before the first. */
    @Volatile
    @JvmStatic
    var lastCheckTime = 0L

    private val client by lazy { OkHttpClient() }

    /**
     * The newest version name: the plain-text answer of GET <server>/app/latest-version, the server
     * being the one the client setting names (playlists.PageRepository.URL_SETTING). A missing setting,
     * an unreachable server or a refused request is the failure; cancellation is passed on.
     */
    suspend fun fetchLatestVersion(): Result<String> = withContext(Dispatchers.IO) {
        try {
            val base = System.getProperty(playlists.PageRepository.URL_SETTING)
                ?: throw IllegalStateException("no server URL: setting ${playlists.PageRepository.URL_SETTING} is unset")
            client.newCall(Request.Builder().url(base.trimEnd('/') + "/app/latest-version").build()).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("update check refused: HTTP ${response.code}")
                val version = response.body!!.string().trim()
                lastCheckTime = System.currentTimeMillis()
                Result.success(version)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
