package app.ui.pager

/** The player pager's state as SettingsSyncTask kind 2 reads it: whether its scroll state is ready (laid out, not scrolling). */
class PagerStateHolder(@JvmField val scrollState: ScrollReadiness) {
    fun interface ScrollReadiness {
        fun isReady(): Boolean
    }
}
