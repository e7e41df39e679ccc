package library

import app.database.migration.CacheStore

/**
 * The library as CoroutineTask kinds 23 and 24 use it: [database] the library database,
 * [syncEnabled] whether likes are also sent to the scrobbler.
 */
class LibraryRepository(@JvmField val database: CacheStore, @JvmField var syncEnabled: Boolean = false)
