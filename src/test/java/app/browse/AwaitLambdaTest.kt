/*
 * Checks two kinds of AwaitLambda under runBlocking. Kind 0 shows a TooltipStateHolder's tooltip
 * and suspends until it is dismissed. Kind 2 awaits a Deferred, returning its value or rethrowing
 * its failure.
 */
package app.browse

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AwaitLambdaTest {
    init {
        // keeps kotlinx.coroutines from probing android.os.Build outside Robolectric
        System.setProperty("kotlinx.coroutines.stacktrace.recovery", "false")
    }

    @Test
    fun tooltipStaysShownUntilDismissedAndTaskResultIsHandedOn() = runBlocking {
        val tooltip = TooltipStateHolder()
        // UNDISPATCHED runs the lambda up to its first suspension at once, so the tooltip is
        // already shown on the next line.
        val shown = async(start = CoroutineStart.UNDISPATCHED) { AwaitLambda(tooltip, 0).invoke() }
        assertTrue(tooltip.transition.isShown())
        // Even after a yield the lambda stays suspended until dismiss is called.
        yield()
        assertFalse(shown.isCompleted)
        tooltip.dismiss()
        assertEquals(Unit, shown.await())
        assertFalse(tooltip.transition.isShown())

        assertEquals(5, AwaitLambda(CompletableDeferred(5), 2).invoke())
    }

    @Test(expected = IllegalStateException::class)
    fun failedTaskRethrows() = runBlocking<Unit> {
        // The failed Deferred's exception propagates out of invoke with its type kept.
        AwaitLambda(CompletableDeferred<Int>().apply { completeExceptionally(IllegalStateException("x")) }, 2).invoke()
    }
}
