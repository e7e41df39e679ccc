/*
 * Hands loadState, with the same state, store and key, to K as a block alongside d_2.m, and
 * suspends until that call returns.
 */
package app.ui2

import app.database.migration.CacheStore
import app.models.PageKey
import f1.q1_2
import gf.d_2
import ye.K

suspend fun launchLoadState(
    outputState: q1_2<Any?>,
    repository: CacheStore,
    key: PageKey
) {
    // Switch dispatchers before loading
    K(d_2.m) {
        loadState(outputState, repository, key)
    }
}
