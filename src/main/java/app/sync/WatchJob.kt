/*
 * Calls load on the owner's loader for mode 0 and reload for any other mode.
 */
package app.sync

internal class WatchJob(
    private val owner: SyncViewModel,
    private val mode: Int
) {
    suspend fun run() {
        val loader = owner.loader

        if (mode == 0) {
            loader.load()
        } else {
            loader.reload()
        }
    }
}
