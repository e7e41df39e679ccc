// Stand-in for Material3's SnackbarHostState, written from its callers.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

class SnackbarHostState {
    /** The message shown now (null: none). */
    var currentMessage: String? = null
        private set
    private var result: CompletableDeferred<String>? = null

    /** Shows message until the host dismisses it; returns "Dismissed" or "ActionPerformed". */
    suspend fun showSnackbar(message: String): String {
        val done = CompletableDeferred<String>()
        currentMessage = message
        result = done
        try {
            return done.await()
        } finally {
            if (result === done) {
                currentMessage = null
                result = null
            }
        }
    }

    /** The host dismisses the current snackbar (performed: its action was pressed). */
    fun dismiss(performed: Boolean = false) {
        result?.complete(if (performed) "ActionPerformed" else "Dismissed")
    }
}
