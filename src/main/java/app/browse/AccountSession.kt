package app.browse

/**
 * A signed-in session's UI entry (the account button) with the interaction source of its
 * button; SyncTaskContinuation kind 2 keeps the latest interaction of that source.
 */
class AccountSession(@JvmField val interactionSource: c0.l_2)
