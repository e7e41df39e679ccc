package kd

import app.database.entities.ArtistEntity

/** Kind 6: an artist as its name (CoroutineTask kind 23 joins a song's artists with it). */
class ArtistNameTransform(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence = (item as ArtistEntity).name
}
