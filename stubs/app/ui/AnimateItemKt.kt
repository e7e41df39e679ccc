// Stand-in for Compose's LazyItemScope.animateItem / LazyGridItemScope.animateItem (a member extension in
// Compose). The scopes are Java stand-ins (AnyScope implements them), which cannot carry a Kotlin member
// extension, so it is written here, in the package of its Kotlin caller (app/ui/ListItemContent.kt).
@file:JvmName("AnimateItemKt")

package app.ui

import androidx.compose.ui.Modifier

/** Animates the item's placement in its lazy list or grid; recorded on the chain. */
fun Modifier.animateItem(): Modifier = this then Modifier.Element("animateItem", null)
