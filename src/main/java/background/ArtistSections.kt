package background

import app.innertube.models.Block
import com.jalretra.innertube.models.BrowseEndpoint

/** The page a section's "more" leads to (its more browse id), null when it has none. */
val Block.endpoint: BrowseEndpoint?
    get() = moreBrowseId?.let { BrowseEndpoint(3, it, moreParams, null) }

/** The same section (title, more browse id and params) with other items. */
@Suppress("UNCHECKED_CAST")
fun Block.copy(items: List<Any?>): Block = Block(title, items as List<app.innertube.models.Source>, moreBrowseId, moreParams)
