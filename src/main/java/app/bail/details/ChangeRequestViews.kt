/*
 * Swaps the change request screen's family loading for its empty text and retry button. hideEmpty
 * removes both but does not bring the loading back.
 */
package app.bail.details

import changerequest.listeners.ChangeRequestClickListener
import ir.pt.changerequest.presentation.ChangeRequestFragment

/*
 * The change request screen's empty state: when the family cannot be had (or is empty), its text and
 * retry button show (the retry is ChangeRequestClickListener's action 0); hideEmpty takes them away.
 */
fun ChangeRequestFragment.showEmpty() = with(binding) {
    familyLoading.hide()
    emptyText.show()
    tryAgainButton.show()
    tryAgainButton.setOnClickListener(ChangeRequestClickListener(this@showEmpty, 0))
}

fun ChangeRequestFragment.hideEmpty() = with(binding) {
    emptyText.hide()
    tryAgainButton.hide()
}
