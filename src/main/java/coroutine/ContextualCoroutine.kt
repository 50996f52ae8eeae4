/*
 * Runs a suspend block on its receiver as a two-state continuation under a caller-given context.
 * Whether the block returns at once or suspends first, its outcome reaches the completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Same as ReceiverCoroutine, but runs with an explicit coroutine context.
internal class ContextualCoroutine<R, T>(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend R.() -> T,
    private val receiver: R
) : ContinuationImpl(completion, context) {
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                // The label is advanced before the invoke, so a block that suspends resumes into
                // state 1.
                label = 1
                result.getOrThrow()
                (block as (R, Continuation<T>) -> Any?).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // A failed resume throws here, and the base continuation then passes that failure
                // to the completion.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
