// Stand-in for Compose's ColumnScope, written from its callers.
package androidx.compose.foundation.layout

interface ColumnScope {
    companion object Instance : ColumnScope
}
