/*
 * Inside the lambda given to CommonCallback.invoke, builds NavCallbacks from block, shows loading,
 * then collects the response flow and reports each result through those callbacks.
 */
package app.navigation2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import loan.data.LoadState

fun Flow<PtResponse<Any>>.async(block: NavCallbacks<Any>.() -> Unit) =
    CommonCallback.invoke {
        NavCallbacks<Any>().apply {
            block()
            onDismiss()
            onToggle(true, LoadState.LOADING)
            // An upstream exception hides loading and calls onReset instead of onFailure, and
            // collection then ends.
            this@async.catch { onToggle(false, LoadState.LOADING); onReset() }.collect { response ->
                onToggle(false, LoadState.LOADING)
                when (response) {
                    is PtResponse.Success -> onValueChange(response.body, LoadState.SUCCESS)
                    is PtResponse.Failed -> onFailure(response.message, response.code, LoadState.ERROR)
                }
            }
        }
    }
