/*
 * Runs as a coroutine body that wraps the data source, mode and variant in an EnumPreferenceSaver
 * and hands it to s on the context's preference data store.
 */
package app.settings2

import android.content.Context
import app.preferences.PreferenceUtil
import hg.s
import kotlinx.coroutines.CoroutineScope
import q4.DataSource

class EnumTaskJob(
    val variant: Int,
    val context: Context,
    val dataSource: DataSource,
    val mode: Enum<*>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Discards the continuation and forwards the remaining arguments, reordered, to the primary
     * constructor.
     */
    constructor(context: Context, dataSource: DataSource, mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, context, dataSource, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        val dataStore = PreferenceUtil.dataStore(context)
        val saver = EnumPreferenceSaver(dataSource, mode, null, variant)
        dataStore.s(saver)
    }
}
