package app.sync

import app.innertube.models.ContentItem

/**
 * CatalogViewModel's order of the account's playlists (kind 0): playlists saved locally come
 * first, in the local order of the ones with a remote id ([primary]: running index -> name),
 * then of the other local ones ([secondary]: index -> name); playlists not saved locally keep
 * their remote order after them (the sort is stable). Other kinds are built nowhere.
 */
class MapMapping(
    private val primary: Map<Int, String>,
    private val secondary: Map<Int, String>,
    private val kind: Int
) : Comparator<Any?> {
    init {
        if (kind != 0) throw IllegalArgumentException("MapMapping kind $kind is built nowhere")
    }

    override fun compare(a: Any?, b: Any?): Int = rank(a).compareTo(rank(b))

    private fun rank(item: Any?): Long {
        val title = (item as? ContentItem)?.title ?: return Long.MAX_VALUE
        primary.entries.firstOrNull { it.value == title }?.let { return it.key.toLong() }
        secondary.entries.firstOrNull { it.value == title }?.let { return primary.size.toLong() + it.key }
        return Long.MAX_VALUE
    }
}
