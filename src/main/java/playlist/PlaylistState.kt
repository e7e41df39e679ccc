package playlist

import app.innertube.models.ContentItem

/** A paged list's state: the items loaded so far and the token of the next page (null: no more). */
class PlaylistState(@JvmField val items: List<ContentItem>, @JvmField val continuation: String?)
