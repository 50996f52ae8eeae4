/*
 * Both requests follow one pattern. A use-case coroutine is wrapped in a cold flow, and flowOn
 * moves it to the default dispatcher. The view model's launchCollect then collects it, and its
 * callbacks write loading, status and message into the register state.
 */
package registration

import app.auth.ui.RegisterFragment
import app.auth.flow.RegisterScreenSetup
import app.auth.usecase.CheckUserExistCoroutine
import app.auth.usecase.RegisterCoroutine
import app.bail.details.launchCollect
import app.coroutine.CoroutineLauncher
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The registration sheet's two requests. */
object RegisterActions {

    /**
     * Looks the member up by [personalCode]; RegisterScreenSetup's handlers take the answer. The
     * earlier lookup's message is dropped with it, or this update would show it again.
     */
    @JvmStatic
    fun submitPersonalCode(fragment: RegisterFragment, personalCode: String) {
        val viewModel = fragment.viewModel
        viewModel.updateState { it.copy(personalCode = personalCode, message = null) }
        // The flow is cold, so the lookup runs only when launchCollect collects it, after the
        // state already holds the new code.
        val lookup = flow<PtResponse<Any>> { CheckUserExistCoroutine<Any>(viewModel.registerUseCase, personalCode)(this) }
        // flowOn changes only where the upstream request runs, not where its values are collected.
        viewModel.launchCollect(lookup.flowOn(CoroutineLauncher.defaultDispatcher)) { RegisterScreenSetup(viewModel).invoke(this) }
    }

    /** Registers the member that was found, as the confirmation button asks; the answer goes to the register* fields. */
    @JvmStatic
    fun register(fragment: RegisterFragment) {
        val viewModel = fragment.viewModel
        // The code is read from state when the flow is collected. A missing code is sent as an
        // empty string rather than failing.
        val request = flow<PtResponse<Any>> { RegisterCoroutine<Any>(viewModel.registerUseCase, viewModel.getState().personalCode ?: "")(this) }
        viewModel.launchCollect(request.flowOn(CoroutineLauncher.defaultDispatcher)) {
            // The !! assertions throw if a null loading flag or status is ever passed.
            onToggle = { isLoading, status -> viewModel.updateState { it.copy(registerIsLoading = isLoading!!, registerViewStatus = status!!) } }
            onValueChange = { _, status -> viewModel.updateState { it.copy(registerViewStatus = status!!) } }
            // A failure keeps its message in registerMessage, apart from the lookup's message
            // field.
            onFailure = { message, _, status -> viewModel.updateState { it.copy(registerViewStatus = status!!, registerMessage = message) } }
        }
    }
}
