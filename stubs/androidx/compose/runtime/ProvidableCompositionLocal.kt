// Stand-in for Compose's ProvidableCompositionLocal, written from its callers: keeps the provided value.
package androidx.compose.runtime

class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    private val provided = ArrayList<T>()

    /** The innermost provided value, else the default (which may throw when there is none). */
    val current: T
        @Composable get() = if (provided.isEmpty()) defaultFactory() else provided[provided.size - 1]

    /** Runs content with value provided, as CompositionLocalProvider(this provides value) does. */
    fun <R> providing(value: T, content: () -> R): R {
        provided.add(value)
        try {
            return content()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }
}
