/*
 * Shows the details of one pay-history entry, taking every value from the navigation model passed
 * to this screen rather than from a view state. setupViews fills the views once. observeState is
 * empty, so nothing on the screen changes after that.
 */
package ir.pt.selfemployed.presentation.fragments.payhistorydetails

import app.base.BaseBindingFragment
import app.navigation2.getNavigationModel
import ir.pt.navigation.model.selfemployed.SelfEmployedPayHistoryDetailsNavigationModel
import ir.pt.sata.R
import ir.pt.selfemployed.databinding.FragmentSelfEmployedPayHistoryDetailsBinding
import ui.format.formatWithCommas
import ui.format.formatWithSlashes

class SelfEmployedPayHistoryDetailsFragment :
    BaseBindingFragment<FragmentSelfEmployedPayHistoryDetailsBinding>() {

    override fun setupViews() {
        with(binding) {
            back.setOnClickListener { requireActivity().onBackPressed() }

            // If no navigation model is present, none of the detail views are set. The back button
            // still works.
            getNavigationModel<SelfEmployedPayHistoryDetailsNavigationModel>()?.let { model ->
                deposit.text = model.transactionDate.formatWithSlashes()
                amount.text = getString(
                    R.string.amountRial,
                    formatWithCommas(model.payedAmount)
                )
                id.text = model.personId
                reference.text = model.referenceNumber ?: "-"
                tracking.text = model.trackNumber
                // Only depositType 1 maps to the port label. Any other value, including -1, shows
                // the retirement label.
                way.text = when (model.depositType) {
                    1 -> getString(R.string.port)
                    else -> getString(R.string.retirement)
                }
            }
        }
    }

    override fun observeState() {

    }
}
