package app.coroutine

import kotlinx.coroutines.runBlocking

/**
 * runBlocking holds the calling thread until block completes.
 */
fun invokeSequentialIo(block: suspend () -> Unit) = runBlocking {
    block()
}
