/*
 * Sets outputState to whatever m() returns for the store's observe call on the key's id value.
 */
package app.ui2

import app.database.migration.CacheStore
import app.models.PageKey
import app.ui.observe
import app.coroutines3.m
import f1.q1_2

suspend fun loadState(
    outputState: q1_2<Any?>,
    repository: CacheStore,
    key: PageKey
) {
    outputState.value = repository.observe(key.id.value).m()
}
