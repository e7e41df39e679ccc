package utils

import app.content.filterExplicit
import app.innertube.models.ContentItem

/**
 * The InnerTube items of the list that can be shown (other values dropped, order kept); with
 * [hideExplicit] on, the explicit ones are left out as well (app.content.filterExplicit).
 */
fun filterAvailable(items: List<*>, hideExplicit: Boolean): List<ContentItem> =
    filterExplicit(items, hideExplicit).filterIsInstance<ContentItem>()
