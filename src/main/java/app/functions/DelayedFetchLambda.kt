/*
 * Runs an animated scroll to item [limit] as a two-argument suspend lambda over a scroll session,
 * on a list controller (id 0) or a grid state (id 1). invoke builds a fresh copy through create,
 * which carries over state, limit and id and stores the session as scope, then starts that copy
 * with a Unit result. invokeSuspend wraps the session and the controller in ItemScrollScope and
 * hands them to ScrollAnimation.animateToItem with a skip count and the layout's density. label
 * records that the call was made, so a later resume only checks the result and ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.functions

import gestures.ScrollSession
import gestures.Scrollable
import grid.GridLayoutResult
import grid.GridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import scrolling.ScrollAnimation

/** Scrolls a list (id 0) or a grid (id 1) to the item at [limit] with an animation. */
class DelayedFetchLambda(
    private val state: Scrollable,
    private val limit: Int,
    completion: Continuation<*>?,
    private val id: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 before the animation starts, 1 once animateToItem has been called; any other
     * value makes invokeSuspend throw.
     */
    private var label: Int = 0
    /**
     * Receiver handed to create; invokeSuspend casts it to ScrollSession, so it must be set before
     * the first run.
     */
    private var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // id decides which type state is cast to, so an id that does not match state's real type
        // fails here with ClassCastException.
        val lambda = when (id) {
            0 -> {
                val created = DelayedFetchLambda(state as PagerController, limit, completion, 0)
                created.scope = value
                created
            }
            else -> {
                val created = DelayedFetchLambda(state as GridState, limit, completion, 1)
                created.scope = value
                created
            }
        }
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val session = p1 as ScrollSession
        val continuation = p2 as Continuation<*>
        return when (id) {
            // Both branches do the same work: each call gets a new instance so label and scope
            // start clean, and the result is either Unit or COROUTINE_SUSPENDED.
            0 -> (create(session, continuation) as DelayedFetchLambda).invokeSuspend(Result.success(Unit))
            else -> (create(session, continuation) as DelayedFetchLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        when (id) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pager = state as PagerController
                    val scrollScope = ItemScrollScope(scope as ScrollSession, pager, 0)
                    val density = (pager.layoutResultState.value as ListLayoutResult).density
                    // label is set before the call so that, if animateToItem suspends, the resume
                    // enters the label 1 branch instead of starting the animation again.
                    this.label = 1
                    // The list path passes a fixed skip count of 100 items.
                    if (ScrollAnimation.animateToItem(scrollScope, limit, 100, density, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val grid = state as GridState
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollScope = ItemScrollScope(scope as ScrollSession, grid, 1)
                    // Items that may be skipped at once: 100 rows of slots
                    val itemsToSkip = (grid.layoutResultState.value as GridLayoutResult).slotsPerLine * 100
                    val density = (grid.layoutResultState.value as GridLayoutResult).density
                    this.label = 1
                    // With 4 slots per line the skip count is 400, where the list path uses a flat
                    // 100.
                    if (ScrollAnimation.animateToItem(scrollScope, limit, itemsToSkip, density, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
