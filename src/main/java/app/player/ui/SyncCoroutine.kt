/*
 * Saves the source, mode and a variant number derived from the index to the context's data store
 * through GradientUtils.edit.
 */
package app.player.ui

import android.content.Context
import app.player.DataStoreUtil
import q4.DataSource
import utils.GradientUtils
import app.settings2.EnumPreferenceSaver as PreferenceWrite

suspend fun syncCoroutine(context: Context, source: DataSource, mode: Enum<*>, index: Int) {
    // indices outside 0..28 all fall back to the last variant
    val variant = if (index in 0..28) index else 29
    GradientUtils.edit(DataStoreUtil.getDataStore2(context), PreferenceWrite(source, mode, null, variant))
}
