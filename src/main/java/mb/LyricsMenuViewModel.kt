package mb

import androidx.lifecycle.ViewModel
import app.lyrics.fetch.LyricsRepository
import app.metadata.GradientRequest
import okhttp3.OkHttpClient

/**
 * The view model of a song's lyrics menu (EditorContinuation kind 26: the lyrics fetched again and
 * stored in place of the old ones). It asks the lyrics provider for the song by its title, artists,
 * album and duration.
 */
class LyricsMenuViewModel @JvmOverloads constructor(
    private val repository: LyricsRepository = LyricsRepository.fromSettings(OkHttpClient()),
) : ViewModel() {
    /** The song's lyrics, or LYRICS_NOT_FOUND (the text the lyrics panel takes for none) when the provider has none. */
    suspend fun lyricsOf(song: GradientRequest): String {
        val artist = song.artists.orEmpty().mapNotNull { it.name }.joinToString(", ")
        val outcome = runCatching {
            repository.fetch(song.title, artist, song.album?.title, song.duration.coerceAtLeast(0))
        }.getOrThrow()
        // fetch gives the lyrics (or a failure) at once, or boxed when it resumed after the request.
        val value = if (outcome is wd.m) outcome.f else outcome
        return value as? String ?: LYRICS_NOT_FOUND
    }

    /** lyricsOf under the name the service's lyrics prefetch calls (app.browse.LyricsFetchContinuation). */
    suspend fun getLyrics(song: GradientRequest): String = lyricsOf(song)

    companion object {
        const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"
    }
}
