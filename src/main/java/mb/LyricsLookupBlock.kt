package mb

import app.metadata.GradientRequest

/**
 * Suspend blocks of the lyrics menu (the completion argument is the coroutine machinery's and is not
 * kept). Kind 1 (EditorContinuation kind 26): the song's lyrics from the view model's provider.
 */
class LyricsLookupBlock(
    private val viewModel: LyricsMenuViewModel,
    private val song: GradientRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> viewModel.lyricsOf(song)
        else -> throw IllegalStateException("mb.LyricsLookupBlock kind $kind")
    }
}
