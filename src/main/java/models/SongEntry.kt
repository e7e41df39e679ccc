package models

/** A song as a list entry (CoroutineTask kind 6 loads its details by song.id). */
class SongEntry(@JvmField val song: SongRow)
