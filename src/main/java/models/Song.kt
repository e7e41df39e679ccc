package models

import app.database.entities.Label

/** A song with its album, as a grouped song list holds it (SortStage modes 6-11). */
class Song @JvmOverloads constructor(val song: SongRow, val album: Label?, val liked: Boolean = false) {
    /** The song's id and title (CoroutineTask kind 23 reads them with [liked]). */
    val id: String get() = song.id
    val title: String get() = song.title
}

/** The song columns such a list is grouped and ordered by. */
class SongRow(val id: String, val title: String, val albumId: String?, val artistName: String?)

/** A chosen row of a list: SortStage modes 12 and 13 unwrap it to its value. */
typealias Selection = app.model.Record
