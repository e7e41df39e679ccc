/*
 * Turns each emitted list of saved query entries into a SearchState and sends it downstream.
 * Queries from filter that equal a saved entry's query are dropped. Filter items are de-duplicated
 * by key and then passed to filterAvailable with the ordered flag. When filter is null, both
 * derived lists are empty.
 */
package app.sync

import app.database.entities.SettingEntity as QueryEntry
import kotlinx.coroutines.flow.FlowCollector
import app.innertube.models.SearchSuggestions
import utils.filterAvailable

class FilteringCollector(
    private val downstream: FlowCollector<Any?>,
    private val filter: SearchSuggestions?,
    private val ordered: Boolean
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val suggestions = value as List<QueryEntry>

        val queries = (filter?.queries as List<*>?)?.filter { query ->
            suggestions.none {
                it.query == query
            }
        } ?: emptyList()

        val recommendations = filter?.items?.let { sources ->
            val keys = hashSetOf<Any?>()
            // hashSet add returns false for a key already seen, so only the first item with each
            // key is kept.
            val distinct = sources.filter { source ->
                keys.add(source.key())
            }

            filterAvailable(distinct, ordered)
        } ?: emptyList()

        val result = SearchState(suggestions, queries, recommendations)
        downstream.emit(result)
    }
}
