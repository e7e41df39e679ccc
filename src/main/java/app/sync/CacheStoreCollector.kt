package app.sync

/** The sync view models' database collector under the name StateCollector uses. */
typealias CacheStoreCollector = viewmodels.SyncCollector
