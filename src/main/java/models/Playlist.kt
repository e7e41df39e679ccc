package models

/** A library playlist as CoroutineTask kind 8 uses it: [browseId] its remote id (null: local only). */
class Playlist(@JvmField val id: String, @JvmField val browseId: String?)
