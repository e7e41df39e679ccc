package app.sync

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Follows one setting of the app's data store (SyncTaskContinuation kind 15 maps the preferences
 * with MappingFlow kind 2 and writes each change into [value]).
 */
class SettingsObserver(@JvmField val context: Context) {
    /** The setting's latest value; null until the first preferences arrive. */
    @JvmField
    val value = MutableStateFlow<Any?>(null)
}
