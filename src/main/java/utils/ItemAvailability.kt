package utils

import app.innertube.models.ContentItem

/**
 * The items that can be offered: InnerTube items (ContentItem) come from the account's remote
 * service, so they are available only while remote use is switched on ([remoteEnabled]: the
 * library sync setting, off when unset, as CatalogViewModel reads it); other values are dropped.
 * Order is kept.
 */
fun filterAvailable(items: List<*>, remoteEnabled: Boolean): List<ContentItem> =
    if (remoteEnabled) items.filterIsInstance<ContentItem>() else emptyList()
