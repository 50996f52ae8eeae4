/*
 * Toggles the upload screen's empty notice and retry button, and routes the system back press to
 * the same navigation as the screen's back button.
 */
package app.collections

import androidx.activity.OnBackPressedCallback
import app.bail.details.hide
import app.bail.details.show
import app.navigation2.NavigationExtensionsKt
import ir.pt.saba.uploadfile.presentation.UploadFileFragment

/*
 * The upload screen's notices and back press.
 */

// The empty text under a document list that came back empty, with the retry button when it failed.
fun UploadFileFragment.setEmptyVisible(isError: Boolean) = with(binding) {
    uploadFileEmpty.show()
    if (isError) btnUploadFileTryAgain.show() else btnUploadFileTryAgain.hide()
}

/**
 * Hides both views, whether or not the retry button was shown.
 */
fun UploadFileFragment.hideNotice() = with(binding) {
    uploadFileEmpty.hide()
    btnUploadFileTryAgain.hide()
}

// The system back goes up as the screen's back button does (UploadFileClickListener 0).
fun UploadFileFragment.bindBackCallback() =
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        // The callback is tied to viewLifecycleOwner, so it goes away with the view and a new view
        // must bind it again. While bound and enabled, it always takes the press.
        override fun handleOnBackPressed() = NavigationExtensionsKt.handleDeepLink(this@bindBackCallback)
    })
