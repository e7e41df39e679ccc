// Click handlers of ListItemContent's rows; kind selects the list.
package app.ui

import app.ui2.ContentState

class ListItemClick(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    val e: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Long click of an automix row (kind 1 of ListItemContent): (menu sheet, item, navigation,
            // picker, swipe state). Shows the row's sheet with the item's title (the menu body is lost).
            3 -> {
                val sheet = a as ContentState
                val item = b as media.MediaItem
                val title = app.media.SongQueueMapper.toTrack(item)?.title ?: item.mediaId
                sheet.show(n1.c_2(-1, { composer: Any?, _: Any? -> a1.cc_2.b(title, null, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) }, true))
            }
            // Kind 0 (a lyrics result row) is built only by ListItemContent kind 0, which no caller builds.
            else -> throw UnsupportedOperationException("ListItemClick kind $kind: no caller shows its use")
        }
    }
}
