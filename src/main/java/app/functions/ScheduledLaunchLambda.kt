/*
 * Runs one of three pager actions as a two-argument suspend lambda: id 0 scrolls at default
 * priority with a SuspendBlock, id 1 snaps to a stored index inside a scroll session, and id 2
 * scrolls to index 0. invoke always builds a new instance through create, which keeps pager, id
 * and, for id 1, the target index, then runs it with a Unit result. For ids 0 and 2, index serves
 * as the resume label: it is set to 1 before the suspending call, so a resume only rethrows a
 * failure and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.functions

import effects.SuspendBlock
import foundation.ScrollPriority
import gestures.ScrollSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class ScheduledLaunchLambda : SuspendLambda, (Any?, Any?) -> Any? {

    private val id: Int
    private val pager: PagerController

    // Target index for id 1, resume label for the other ids
    private var index: Int = 0

    /**
     * Builds the id 1 variant, storing limit as the index to snap to.
     */
    constructor(
        pagerController: PagerController,
        limit: Int,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.id = 1
        this.pager = pagerController
        this.index = limit
    }

    /**
     * Builds the variant named by format, 0 or 2 as create uses it; index stays 0 as the starting
     * label.
     */
    constructor(
        pagerController: PagerController,
        completion: Continuation<*>?,
        format: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.id = format
        this.pager = pagerController
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (id) {
            0 -> ScheduledLaunchLambda(pager, completion, 0)
            1 -> ScheduledLaunchLambda(pager, index, completion)
            else -> ScheduledLaunchLambda(pager, completion, 2)
        }
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScheduledLaunchLambda)
                .invokeSuspend(Result.success(Unit))
            1 -> {
                // The session argument only fills the lambda's shape; create does not keep it.
                val sl = create(p1 as ScrollSession, p2 as Continuation<*>) as ScheduledLaunchLambda
                sl.invokeSuspend(Result.success(Unit))
                // id 1 never suspends, so its result is dropped and Unit returned.
                Unit
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScheduledLaunchLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            0 -> {
                val label = this.index
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = SuspendBlock(2, null, 1)
                    this.index = 1
                    if (pager.scroll(ScrollPriority.Default, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                result.throwOnFailure()
                // No label is needed here because this call takes no continuation and cannot
                // suspend.
                pager.snapToItem(index, 0, true)
                return Unit
            }
            else -> {
                val label = this.index
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.index = 1
                    // The target index 0 is fixed, so this variant always asks the pager to scroll
                    // to its first item.
                    if (PagerController.scrollToItem(pager, 0, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
