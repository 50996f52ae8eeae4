package app.velrodex

import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * Sets the load state and the loading flag together in one state update.
 */
class ProgressStateUpdater(
    private val viewModel: TripVelroDexViewModel
) : (Boolean, LoadState) -> Unit {
    override fun invoke(
        booleanValue: Boolean,
        viewStatus: LoadState
    ) {
        viewModel.mutableState.update {
            it.copy(
                viewStatus = viewStatus,
                isLoading = booleanValue
            )
        }
    }
}
