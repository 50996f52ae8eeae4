package app.coroutine

import function.SingleArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * runBlocking holds the calling thread until block completes.
 */
fun invokeSequentialIo(block: suspend () -> Unit) = runBlocking {
    block()
}

/**
 * The body that [CoroutineLauncher.launchBlock] launches: runs the block, a suspend lambda, to its
 * end in the launched coroutine. The second argument is the completion, which launch supplies.
 */
class SequentialIoJob(
    private val block: SingleArgAction<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
    }
}
