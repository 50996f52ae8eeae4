package app.velrodex

import kotlinx.coroutines.flow.update

/**
 * Hides the content and shows the given error message.
 */
class ErrorMessageStateUpdater(
    private val viewModel: TripVelroDexViewModel,
    private val message: String
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(contentVisible = false, errorMessage = message)
        }
    }
}
