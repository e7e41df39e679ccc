package app.connection

import kotlinx.coroutines.flow.Flow

/** The connection's states as they change (SyncTaskContinuation kind 8 waits for the first two). */
class ConnectionMonitor(@JvmField val states: Flow<Any?>)
