// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name GradientUtils, written from its callers.
package utils

import hg.s

object GradientUtils {
    /** edit(transform): one update of the store with transform run on a mutable copy (hg.s does the work). */
    @JvmStatic
    suspend fun edit(store: n4.g_2, transform: Any): q4.a_2 = store.s(transform)
}
