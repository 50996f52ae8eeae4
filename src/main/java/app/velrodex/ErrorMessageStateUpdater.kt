package app.velrodex

import kotlinx.coroutines.flow.update

/**
 * At the gallery request's start: keeps its id (so the gallery loads once) and clears the failed mark.
 */
class ErrorMessageStateUpdater(
    private val viewModel: TripVelroDexViewModel,
    private val message: String
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableState.update {
            it.copy(isGalleryFailed = false, galleryId = message)
        }
    }
}
