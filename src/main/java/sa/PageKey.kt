// A most-played album row (ListItemContent kind 2): the album with how often and how long it was played.
package sa

import app.database.entities.Label

class PageKey(
    val album: Label,
    val playCount: Int?,
    val timeListened: Long?,
)
