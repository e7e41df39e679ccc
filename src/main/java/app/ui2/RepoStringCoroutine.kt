/*
 * Each function writes text that LyricsTextResolver produces from q into self.romanizedTextFlow.
 * Only repoStringOnDefault moves the resolve call onto Dispatchers.Default, while the others run
 * it on the caller's dispatcher.
 */
package app.ui2

import app.lyrics.fetch.LyricsEntry
import app.lyrics.fetch.LyricsTextResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.repoString(self: LyricsEntry, q: String) {
    self.romanizedTextFlow.value = LyricsTextResolver.resolve(q)
}

suspend fun CoroutineScope.repoStringOnDefault(self: LyricsEntry, q: String) {
    val localResult = withContext(Dispatchers.Default) {
        LyricsTextResolver.resolve(q)
    }

    // The assignment runs after withContext returns to the caller's context.
    self.romanizedTextFlow.value = localResult
}

suspend fun CoroutineScope.repoStringLookup(self: LyricsEntry, q: String) {
    self.romanizedTextFlow.value = LyricsTextResolver.lookup(q)
}
