package app.settings2

import f1.a1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import m5.x_2

class ValuePollerJob(
    val variant: Int,
    val source: x_2,
    val state: a1_2
) : suspend (CoroutineScope) -> Unit {
    // Copies the source's value into the state every 500 ms while the scope is active; 0 if reading fails.
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes before each read, so the state is first written 500 ms after start;
            // cancellation ends the loop here.
            delay(500)
            val current = try {
                synchronized(source) { source.i }
            } catch (e: Exception) {
                null
            }
            state.value = current ?: 0L
        }
    }
}
