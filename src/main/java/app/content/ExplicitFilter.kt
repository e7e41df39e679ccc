package app.content

import app.innertube.models.ContentItem

/** The items without the explicit ones when [hideExplicit] is on (items that are not InnerTube items stay); else all. */
fun filterExplicit(items: List<*>, hideExplicit: Boolean): List<Any?> =
    if (hideExplicit) items.filterNot { it is ContentItem && it.explicit } else items.toList()
