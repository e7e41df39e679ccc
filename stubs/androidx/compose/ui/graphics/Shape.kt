// Stand-in for Compose's Shape, written from its callers.
package androidx.compose.ui.graphics

interface Shape
