// Stand-in for Compose foundation's Interaction under its real name: c0.j_2.
package androidx.compose.foundation.interaction

typealias Interaction = c0.j_2
