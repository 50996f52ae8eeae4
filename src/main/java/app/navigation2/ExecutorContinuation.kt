/*
 * Suspending form of the same callback flow. The caller suspends until the response flow
 * completes, with loading, success, failure or reset reported through NavCallbacks set up by
 * block.
 */
package app.navigation2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import loan.data.LoadState

suspend fun <T> Flow<PtResponse<T>>.executor(block: NavCallbacks<T>.() -> Unit) =
    coroutineScope {
        NavCallbacks<T>().run {
            block()
            onDismiss()
            onToggle(true, LoadState.LOADING)
            // Only upstream exceptions reach catch; one thrown by a callback inside collect goes
            // on to the caller.
            this@executor.catch {
                onToggle(false, LoadState.LOADING)
                onReset()
            }.collect { response ->
                onToggle(false, LoadState.LOADING)
                // Loading is hidden before each response is dispatched, so handlers see it already
                // off.
                when (response) {
                    is PtResponse.Success -> onValueChange(response.body, LoadState.SUCCESS)
                    is PtResponse.Failed -> onFailure(response.message, response.code, LoadState.ERROR)
                }
            }
        }
    }
