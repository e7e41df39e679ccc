package utils

import app.innertube.models.ContentItem

/**
 * The InnerTube items of a list as the search panel's suggested items and CatalogViewModel show
 * them: with [hideExplicit] (the "hide explicit" setting, off when unset) the explicit ones are
 * left out, else all are kept (app.content.filterExplicit); other values are dropped. Order is kept.
 */
fun filterAvailable(items: List<*>, hideExplicit: Boolean): List<ContentItem> =
    items.filterIsInstance<ContentItem>().filterNot { hideExplicit && it.explicit }
