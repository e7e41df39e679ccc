// Stand-in for Material3's internal restartable(inputs, block), written from its callers.
package androidx.compose.material3.internal

object a_2 {
    /**
     * restartable: runs block with the inputs' value, restarting it when the value changes. Nothing
     * recomposes here, so the inputs are read once and block runs once.
     */
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
