// Click handlers of ListItemContent kinds 2 (album chart rows) and 3 (song grid cells). No caller builds those
// kinds, so what a click does is not shown: invoking throws.
package app.ui.content

import androidx.compose.material3.IconButton

class ItemClick(val state: Any?, val item: Any?, val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("ItemClick kind $kind: no caller shows its use")
}

class ItemLongClick(val a: Any?, val b: Any?, val item: Any?, val d: Any?, val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("ItemLongClick kind $kind: no caller shows its use")
}

class SongItemClick(val item: Any?, val listener: Any?, val currentTrack: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("SongItemClick: no caller shows its use")
}

/** A grid cell's menu button; what its click opens is not shown, so the click throws. */
class ItemMenuButton(val a: Any?, val item: Any?, val c: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        IconButton(onClick = { throw UnsupportedOperationException("ItemMenuButton kind $kind: no caller shows its use") }) {}
    }
}
