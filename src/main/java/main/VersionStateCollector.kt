/*
 * Sets the version request's value callback so that each answer replaces the main view model's
 * version state.
 */
package main

import app.navigation2.NavCallbacks
import ir.pt.networking.model.BaseResponse
import ir.pt.sata.data.model.Version
import ir.pt.sata.state.VersionViewState

/**
 * Hands the version check's answer to the main view model's version state: the gateway sends a
 * message only when the installed version needs an update.
 */
class VersionStateCollector(private val viewModel: MainViewModel) : (NavCallbacks<Any?>) -> Unit {
    override fun invoke(callbacks: NavCallbacks<Any?>) {
        // A response that isn't a BaseResponse, or whose message isn't a Version, yields a null
        // message and so a state with no update. An empty message counts the same.
        callbacks.onValueChange = { response, _ ->
            val message = ((response as? BaseResponse<*>)?.message as? Version)?.message
            viewModel.versionState.value = VersionViewState(!message.isNullOrEmpty(), message)
        }
    }
}
