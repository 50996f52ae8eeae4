package app.velrodex

import kotlinx.coroutines.flow.update

/**
 * Replaces the screen subtitle with the given text.
 */
class SubtitleStateUpdater(
    private val viewModel: TripVelroDexViewModel,
    private val subtitle: String
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(velroDexSubtitle = subtitle)
        }
    }
}
