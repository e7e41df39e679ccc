package app.editor

/** The chart sections' loads, run side by side by SyncTaskContinuation kind 12 (HolderScopeTask 20). */
class ChartsHolder(@JvmField val loads: List<suspend () -> Unit>)
