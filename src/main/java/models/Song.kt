package models

import app.database.entities.Label

/** A song with its album, as a grouped song list holds it (SortStage modes 6-11). */
class Song(val song: SongRow, val album: Label?)

/** The song columns such a list is grouped and ordered by. */
class SongRow(val id: String, val title: String, val albumId: String?, val artistName: String?)

/** A chosen row of a list: SortStage modes 12 and 13 unwrap it to its value. */
typealias Selection = app.model.Record
