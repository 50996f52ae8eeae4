/*
 * Lets subclasses write a suspend run and still be launched as a single-argument action.
 */
package app.coroutine

import function.SingleArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block in the form [CoroutineLauncher.launchBlock] takes (the Java callers' suspend lambdas):
 * the launched body hands invoke its continuation, and [run] goes to its end in that coroutine.
 */
abstract class SuspendAction : SingleArgAction<Any?, Any?> {
    abstract suspend fun run()

    /**
     * Each invoke starts run afresh with the given continuation. An argument that is not a
     * Continuation fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
