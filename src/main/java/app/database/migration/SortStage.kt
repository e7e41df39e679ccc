/*
 * Transforms each value a flow hands in and forwards the result to one downstream collector, with
 * the transformation fixed at construction by an integer index. Indices 0 through 11 sort lists of
 * library items with a locale-aware collator, and some of them also group by album id. Indices 12
 * and 13 unwrap selections. Indices 14 through 21, and any other index, read settings out of a
 * Preferences snapshot and fill in defaults for missing keys. Nothing is kept between emissions,
 * so one instance can serve every value of its flow in turn.
 */
package app.database.migration

import androidx.datastore.preferences.core.Preferences
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import models.Selection
import models.Song
import app.preferences.PreferenceKeys

/**
 * Flow stage that sorts or maps each incoming value, chosen by [caseIndex],
 * and passes the result on to [next].
 */
class SortStage(
    private val next: FlowCollector<Any>,
    private val caseIndex: Int
) : FlowCollector<Any> {
    /**
     * emit as its resume frames (SortResumeA/B) re-enter it: invoke(null, frame). Every branch
     * suspends only in its last call (next.emit), so a re-entered emit has nothing left to do; a
     * value is emitted as by emit.
     */
    suspend fun invoke(value: Any?) {
        // A null value emits nothing; any other value goes through emit unchanged, so invoke and
        // emit give the same output.
        if (value != null) emit(value)
    }

    override suspend fun emit(value: Any) {
        // The index must match the runtime type of value. Each branch casts with as, so a
        // mismatched value throws ClassCastException before anything is forwarded.
        when (caseIndex) {
            0 -> {
                val songs = value as List<MediaMetadata>
                // A new collator for the current default locale is built on every emission, so a
                // locale change shows up in the next sorted list. compareBy(collator) applies it
                // to the selected key, and sortedWith is stable, so items with equal keys keep
                // their incoming order.
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(songs.sortedWith(compareBy(collator) { it.title }))
            }
            1 -> {
                val songs = value as List<MediaMetadata>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                // A song with no album sorts under the empty string, which places it ahead of
                // every non-empty album title.
                next.emit(songs.sortedWith(compareBy(collator) { it.album?.title.orEmpty() }))
            }
            2 -> {
                val artists = value as List<Artist>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(artists.sortedWith(compareBy(collator) { it.name }))
            }
            3 -> {
                val albums = value as List<Album>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(albums.sortedWith(compareBy(collator) { it.album.title }))
            }
            4 -> {
                val playlistPreviews = value as List<PlaylistPreview>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(playlistPreviews.sortedWith(compareBy(collator) { it.playlist.name }))
            }
            5 -> {
                val playlistPreviews = value as List<PlaylistPreview>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(playlistPreviews.sortedWith(compareBy(collator) { it.playlist.name }))
            }
            6 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                // Group by album in first-seen order, then sort inside each group
                next.emit(songs.sortedWith(compareBy(collator) { it.song.albumId.orEmpty() }).groupBy { it.album?.id }
                    .entries.flatMap {
                        // groupBy keeps its keys in the order they first appear in the sorted
                        // list, so the outer sort decides the group order. The inner sort compares
                        // titles as plain Strings rather than with the collator, so it is
                        // case-sensitive.
                        it.value.sortedWith(compareBy { it.song.title })
                    }
                )
            }
            7 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(songs.sortedWith(compareBy(collator) { it.song.artistName.orEmpty() }))
            }
            8 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(songs.sortedWith(compareBy(collator) { it.song.title }))
            }
            9 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                // Group by album in first-seen order, then sort inside each group
                next.emit(songs.sortedWith(compareBy(collator) { it.song.artistName.orEmpty() }).groupBy { it.album?.id }
                    .entries.flatMap {
                        // Here the outer sort is by artist name, so each album group appears where
                        // its first song's artist sorts. Inside a group, titles again use plain
                        // String order.
                        it.value.sortedWith(compareBy { it.song.title })
                    }
                )
            }
            10 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                next.emit(songs.sortedWith(compareBy(collator) { it.song.albumId.orEmpty() }))
            }
            11 -> {
                val songs = value as List<Song>
                val collator = Collator.getInstance(Locale.getDefault()).apply {
                    strength = Collator.NO_DECOMPOSITION
                }
                // Group by album in first-seen order, then sort inside each group
                next.emit(songs.sortedWith(compareBy(collator) { it.song.title }).groupBy { it.album?.id }
                    .entries.flatMap {
                        // Sorting by title before grouping places each group where its
                        // collator-first title sorts. The inner sort then reorders that group's
                        // titles by plain String comparison.
                        it.value.sortedWith(compareBy { it.song.title })
                    }
                )
            }
            12 -> {
                val songs = value as List<Selection>
                // Each selection is replaced by its value, keeping list order and size, so an
                // empty list emits an empty list.
                next.emit(songs.map{ it.value })
            }
            13 -> {
                val songs = value as List<Selection>
                next.emit(songs.map {it.value })
            }
            14 -> {
                // A missing key reads as null and is emitted as false.
                next.emit((value as Preferences)[PreferenceKeys.extraOptInFlag] ?: false)
            }
            15 -> {
                next.emit((value as Preferences)[PreferenceKeys.optInFlag] ?: false)
            }
            16 -> {
                // This flag defaults to true rather than false when its key is absent.
                next.emit((value as Preferences)[PreferenceKeys.optOutFlag] ?: true)
            }
            17 -> {
                val preferences = value as Preferences
                // The first element stays nullable because it has no default; if both keys are
                // absent, this emits Pair(null, true).
                next.emit(Pair(preferences[PreferenceKeys.pairedValue], preferences[PreferenceKeys.pairedOptOutFlag] ?: true))
            }

            18 -> {
                next.emit((value as Preferences)[PreferenceKeys.secondaryOptInFlag] ?: false)
            }

            19 -> {
                next.emit((value as Preferences)[PreferenceKeys.auxiliaryOptInFlag] ?: false)
            }
            20 -> {
                next.emit((value as Preferences)[PreferenceKeys.additionalOptInFlag] ?: false)
            }

            21 -> {
                val preferences = value as Preferences
                // With none of the three keys set, this emits Triple(0.5f, 30, 180). Each key
                // falls back on its own, so setting only the lower limit to 60 gives Triple(0.5f,
                // 60, 180).
                next.emit(
                    Triple(
                        preferences[PreferenceKeys.ratioSetting] ?: 0.5f,
                        preferences[PreferenceKeys.lowerLimitSetting] ?: 30,
                        preferences[PreferenceKeys.upperLimitSetting] ?: 180,
                    )
                )
            }
            else -> {
                // Any index outside 0..21, including negatives, takes this branch and behaves
                // exactly like index 16.
                next.emit((value as Preferences)[PreferenceKeys.optOutFlag] ?: true)

            }
        }
    }
}
