package app.velrodex

import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * Mirrors the boolean into isGalleryLoading; the load state is ignored.
 */
class LoadingStateUpdater(
    private val viewModel: TripVelroDexViewModel
) : (Boolean, LoadState) -> Unit {
    override fun invoke(
        booleanValue: Boolean,
        @Suppress("UNUSED_PARAMETER") viewStatus: LoadState
    ) {
        viewModel.mutableState.update { it.copy(isGalleryLoading = booleanValue) }
    }
}
