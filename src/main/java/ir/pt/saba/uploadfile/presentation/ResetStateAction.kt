/*
 * When invoked, clears the message in the fragment's tracking view model state and copies every
 * other field unchanged.
 */
package ir.pt.saba.uploadfile.presentation

internal class ResetStateAction(
    private val fragment: UploadFileFragment
) : () -> Unit {

    override fun invoke() {
        with(fragment.trackingViewModel) {
            state.value = state.value.copy(message = null)
        }
    }

}
