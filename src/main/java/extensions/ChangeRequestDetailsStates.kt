/*
 * Extension that toggles the change request details screen's loading view from a single boolean
 * flag.
 */
package extensions

import app.bail.details.hide
import app.bail.details.show
import ir.pt.changerequest.presentation.fragments.changerequestdetails.ChangeRequestDetailsFragment

// The change request details screen's loading, while its change types or their items are asked for.
fun ChangeRequestDetailsFragment.showLoading(isLoading: Boolean) {
    if (isLoading) binding.loading.show() else binding.loading.hide()
}
