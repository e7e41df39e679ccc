// Stand-in for Compose foundation's MutableInteractionSource under its real name: c0.l_2.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = c0.l_2
