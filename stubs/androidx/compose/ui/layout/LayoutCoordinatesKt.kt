// Stand-in for Compose UI's LayoutCoordinatesKt (findRootCoordinates), written from its callers.
package androidx.compose.ui.layout

/** The root of the layout tree this one is placed in (itself when it has no parent). */
fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
    var root = this
    while (true) {
        root = root.parentLayoutCoordinates ?: return root
    }
}
