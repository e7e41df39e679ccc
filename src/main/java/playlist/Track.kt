package playlist

/** A queued track, by its song id (CoroutineTask kind 24 reads its song details). */
class Track(@JvmField val id: String)
