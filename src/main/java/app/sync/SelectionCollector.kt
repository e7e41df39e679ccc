/*
 * A suspend function object that collects primaryItems for mode 0 or secondaryItems for any other
 * mode, using the owner's label. Each emission goes downstream through a FlaggedCollector that
 * carries the passed flag.
 */
package app.sync

import kotlinx.coroutines.flow.FlowCollector
import app.database.migration.CacheStore

class SelectionCollector(
    private val database: CacheStore,
    private val owner: DetailsModel,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {

    override suspend fun invoke(downstream: FlowCollector<Any?>, value: Boolean) {
        // The label is read once per invocation.
        val label = owner.label

        if (mode == 0) {
            database.primaryItems(label).collect(FlaggedCollector(downstream, value, 2))
        } else {
            database.secondaryItems(label).collect(FlaggedCollector(downstream, value, 1))
        }
    }
}
