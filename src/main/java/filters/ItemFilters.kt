package filters

import app.content.filterExplicit
import app.innertube.models.ContentItem

/**
 * The list filter of the paged lists (CoroutineTask kind 26): with the filter setting on, the
 * explicit items are left out (the one item filter the app's settings show).
 */
object ItemFilters {
    fun filter(items: List<ContentItem>, enabled: Boolean): List<ContentItem> =
        filterExplicit(items, enabled).filterIsInstance<ContentItem>()

    /** filter under SettingsSyncTask's name (ListOrdering.applyOrder). */
    fun applyOrder(items: List<ContentItem>, enabled: Boolean): List<ContentItem> = filter(items, enabled)
}
