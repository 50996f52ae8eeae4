/*
 * Switches the bail screen between its empty state and its family loading. A retry first clears
 * the text and button, then shows the loading again.
 */
package app.bail.details

import ir.pt.bail.presentation.BailFragment

/*
 * The bail screen's empty state: when the family cannot be had, its text and retry button show
 * (the retry is BailFragmentClickListener's last action); hideProgress takes them away again.
 */
fun BailFragment.showEmptyState() = with(binding) {
    familyLoading.hide()
    emptyText.show()
    tryAgainButton.show()
    // The listener is set each time the empty state shows, replacing any earlier one.
    tryAgainButton.setOnClickListener(BailFragmentClickListener(this@showEmptyState, 3))
}

fun BailFragment.hideProgress() = with(binding) {
    emptyText.hide()
    tryAgainButton.hide()
}

// Before the family is asked again: the empty state goes and the list's loading shows.
fun BailFragment.prepareRetry() {
    hideProgress()
    binding.familyLoading.show()
}
