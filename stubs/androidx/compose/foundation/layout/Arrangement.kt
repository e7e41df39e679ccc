// Stand-in for Compose's Arrangement (how a row spaces its children), written from its callers.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    /** Children packed at the start. */
    val Start: Horizontal = object : Horizontal { override fun toString() = "Arrangement#Start" }

    /** Children packed in the middle. */
    val Center: Horizontal = object : Horizontal { override fun toString() = "Arrangement#Center" }
}
