package filters

import app.innertube.models.SongItem

/**
 * The online songs a search lists: all of them, or with [showOnlyMixes] only those that play
 * inside a mix (their watch endpoint's playlist is a radio mix, id "RD..."). The rule is CHOSEN
 * from the setting's name; no caller shows more.
 */
fun List<SongItem>.filterSongs(showOnlyMixes: Boolean): List<SongItem> =
    if (!showOnlyMixes) this else filter { it.endpoint?.playlistId?.startsWith("RD") == true }
