/*
 * Takes its source text from other.text and stores the LyricsTextResolver result in
 * self.romanizedTextFlow. Only repoValue runs resolve on Dispatchers.Default.
 */
package app.ui2

import app.lyrics.fetch.LyricsEntry
import app.lyrics.fetch.LyricsTextResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.repoValue(self: LyricsEntry, other: LyricsEntry) {
    // other.text is read on the caller's dispatcher before the switch, so only the string crosses
    // to Default.
    val text = other.text
    val localResult = withContext(Dispatchers.Default) {
        LyricsTextResolver.resolve(text)
    }

    self.romanizedTextFlow.value = localResult
}

suspend fun CoroutineScope.repoValueLookup(self: LyricsEntry, other: LyricsEntry) {
    self.romanizedTextFlow.value = LyricsTextResolver.lookup(other.text)
}

suspend fun CoroutineScope.repoValueResolve(self: LyricsEntry, other: LyricsEntry) {
    self.romanizedTextFlow.value = LyricsTextResolver.resolve(other.text)
}
