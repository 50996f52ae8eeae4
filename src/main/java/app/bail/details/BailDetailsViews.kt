/*
 * Toggles the bail details screen's loading view: shown while loading, otherwise gone rather than
 * only invisible.
 */
package app.bail.details

import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment

// The bail details screen's loading, while its types or categories are asked for.
fun BailDetailsFragment.showLoading(isLoading: Boolean) {
    if (isLoading) binding.loading.show() else binding.loading.hide()
}
