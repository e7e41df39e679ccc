// Stand-in for Compose's RowScope, written from its callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /** The share of the row's remaining width this child takes; recorded on the chain. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then Modifier.Element("weight", weight)

    companion object Instance : RowScope
}
