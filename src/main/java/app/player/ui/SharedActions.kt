// Handlers shared by all rows of a list (not keyed on a row).
package app.player.ui

object SharedActions {
    /** The plain click of an automix row: shared by all rows, it knows no item, so it does nothing. */
    @JvmField
    val onItemClick: () -> Unit = {}
}
