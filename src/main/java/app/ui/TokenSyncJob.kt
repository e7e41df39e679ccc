/*
 * Syncs the album's externalId with the repository: the whole source in case 0, or the item for
 * its id otherwise. A null externalId does nothing.
 */
package app.ui

import app.database.entities.AlbumRef
import playlists.PageRepository

class TokenSyncJob(
    private val songRef: AlbumRef,
    private val caseIndex: Int = 0,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
             songRef.info.externalId?.let{ u -> PageRepository.syncSource(u) }

            }
            else -> {
             songRef.info.externalId?.let{ u -> PageRepository.syncSourceItem(u, songRef.info.id) }

            }
        }
    }
}
