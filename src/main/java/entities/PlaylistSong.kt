package entities

/** A song of a playlist, as app/ui/QueryBatchLambda reads it: the library song (with its album, if stored). */
class PlaylistSong(@JvmField val song: app.database.entities.Item)
