/*
 * Runs the suspend block to completion, blocking the calling thread.
 */
package app.coroutine

import kotlinx.coroutines.runBlocking

fun invokeLifecycleScope(block: suspend () -> Unit) = runBlocking {
    block()
}
