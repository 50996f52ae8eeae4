package app.velrodex

import kotlinx.coroutines.flow.update

/**
 * At the package planning request's start: keeps the planning id.
 */
class SubtitleStateUpdater(
    private val viewModel: TripVelroDexViewModel,
    private val subtitle: String
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(packagePlanningId = subtitle)
        }
    }
}
