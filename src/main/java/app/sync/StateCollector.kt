/*
 * Wraps the CacheStore in a CacheStoreCollector and hands it to one of two owner targets: kind 0
 * uses tag 2 with owner.f.f, and any other kind uses tag 3 with owner.e.f.
 */
package app.sync

import app.database.migration.CacheStore

class StateCollector(
    val owner: LibraryViewModel,
    val source: CacheStore,
    val kind: Int
) {
    suspend fun collect() {
        when (kind) {
            0 -> {
                val collector = CacheStoreCollector(source, 2)
                (owner.f.f as bf.f1_2).a(collector)
            }
            else -> {
                val collector = CacheStoreCollector(source, 3)
                (owner.e.f as bf.f1_2).a(collector)
            }
        }
    }
}
