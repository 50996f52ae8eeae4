package app.velrodex

import ir.pt.sata.R
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * On failure, clears the gallery images, marks the gallery failed and emits a generic error.
 */
class RoomsErrorStateUpdater(
    private val viewModel: TripVelroDexViewModel
) : (String, Int?, LoadState) -> Unit {
    override fun invoke(
        @Suppress("UNUSED_PARAMETER") key: String,
        @Suppress("UNUSED_PARAMETER") count: Int?,
        viewStatus: LoadState
    ) {
        viewModel.mutableState.update {
            it.copy(
                galleryViewStatus = viewStatus,
                galleryImageList = emptyList(),
                isGalleryFailed = true
            )
        }
        viewModel.emitAction(R.string.error_message_to_something_went_wrong)
    }
}
