// Stand-in for Compose's ColumnScope, written from its callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    /** The share of the column's remaining height this child takes; recorded on the chain. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then Modifier.Element("weight", weight)

    companion object Instance : ColumnScope
}
