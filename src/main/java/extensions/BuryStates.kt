/*
 * Extension functions that switch the bury screen's views between the loading, empty and normal
 * states.
 */
package extensions

import android.view.View
import app.bail.details.hide
import app.bail.details.show
import ir.pt.bury.presentation.BuryFragment

/*
 * The bury screen's family states: while the family loads its spinner shows; when it cannot be had
 * (or is empty) the empty text and the retry button show, and the retry asks for it again.
 */
fun BuryFragment.setLoading(isLoading: Boolean) = with(binding) {
    if (isLoading) familyLoading.show() else familyLoading.hide()
}

fun BuryFragment.showEmptyState() = with(binding) {
    familyLoading.hide()
    submitButton.hide()
    emptyText.show()
    tryAgainButton.show()
    // Each call replaces the previous listener, so repeated empty states never stack up retries.
    tryAgainButton.setOnClickListener { familyViewModel.loadFamilyIfEmpty() }
}

fun BuryFragment.hideEmptyState() = with(binding) {
    emptyText.hide()
    // The submit button that showEmptyState hid stays hidden here.
    tryAgainButton.hide()
}

fun hideProgressBar(view: View) = view.hide()
