/*
 * Uses the same two-state machine as ContextualCoroutine, but on the restricted base, which takes
 * no context argument. The block is invoked directly with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// The first resume runs the block on its receiver; the second resume passes on the block's result.
internal class ReceiverCoroutine<R, T>(
    private val receiver: R,
    completion: Continuation<Any?>,
    private val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // Advancing first means a resume after suspension lands in branch 1, and any
                // further resume throws.
                label = 1
                result.getOrThrow()
                (block as (R, Continuation<T>) -> Any?).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
