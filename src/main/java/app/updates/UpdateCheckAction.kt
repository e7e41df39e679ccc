package app.updates

import com.jalretra.music.MainActivity

/**
 * Receives the activity's update-check setting as it changes (SyncTaskContinuation's last branch,
 * collectLatest over MappingFlow kind 22). There is no release server to ask, so it keeps the
 * latest setting: [checkEnabled] is true while update checks are switched on.
 */
class UpdateCheckAction(@JvmField val activity: MainActivity) : suspend (Any?) -> Unit {
    @Volatile
    @JvmField
    var checkEnabled: Boolean = false

    override suspend fun invoke(value: Any?) {
        checkEnabled = value == true
    }
}
