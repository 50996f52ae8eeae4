/*
 * Wraps a Kotlin suspend block as the single-argument action that CoroutineLauncher.launchBlock
 * takes, and returns the job it starts.
 */
package app.coroutine

import function.SingleArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * [CoroutineLauncher.launchBlock] for a Kotlin suspend block: runs it in a new scope on the default
 * dispatcher (the launched body hands the block its continuation).
 */
fun launchBlock(block: suspend () -> Unit): Job = CoroutineLauncher.launchBlock(object : SingleArgAction<Any?, Any?> {
    // p1 must be the calling coroutine's continuation. The call returns COROUTINE_SUSPENDED when
    // the block suspends, and the block's result otherwise.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
})
