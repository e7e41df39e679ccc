// Stand-in for Compose's Modifier (a chain of elements that nothing draws), written from its callers.
package androidx.compose.ui

interface Modifier {
    /** The elements of this chain, outermost first. */
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else Chain(elements + other.elements)

    /** One modifier: its name (as Compose's inspector names it) and value. */
    data class Element(val name: String, val value: Any?) : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    private class Chain(override val elements: List<Element>) : Modifier {
        override fun toString(): String = elements.joinToString(", ", "Modifier[", "]")
    }

    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
