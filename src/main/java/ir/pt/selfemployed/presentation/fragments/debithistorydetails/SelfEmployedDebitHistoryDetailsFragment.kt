/*
 * Shows a read-only details screen for one debit entry. setupViews wires the back button first. It
 * then reads the navigation model handed to this screen and copies its fields into the bound
 * views. Both money amounts get thousands separators inside the amountRial string. observeState is
 * empty, so the views never change after setup.
 */
package ir.pt.selfemployed.presentation.fragments.debithistorydetails

import app.base.BaseBindingFragment
import ui.format.formatWithCommas
import ir.pt.navigation.model.selfemployed.SelfEmployedDebitHistoryDetailsNavigationModel
import ir.pt.sata.R
import ir.pt.selfemployed.databinding.FragmentSelfEmployedDebitHistoryDetailsBinding
import app.navigation2.getNavigationModel
import app.navigation2.navigateBack as finishWithBailTransition

class SelfEmployedDebitHistoryDetailsFragment :
    BaseBindingFragment<FragmentSelfEmployedDebitHistoryDetailsBinding>() {

    override fun observeState() {
    }

    override fun setupViews() {
        val binding = requireBinding()

        binding.back.setOnClickListener {
            finishWithBailTransition()
        }
        val navigationModel: SelfEmployedDebitHistoryDetailsNavigationModel? =
            getNavigationModel()

        // With no navigation model, this block is skipped and every view keeps its layout text;
        // the back button still works because it is wired before.
        navigationModel?.apply {
            binding.type.text = debitTypeTitle
            // The amount is formatted from its toString form, e.g. 1500000 becomes 1,500,000
            // before it is placed in the amountRial text.
            binding.amount.text = getString(
                R.string.amountRial,
                formatWithCommas(debitAmount.toString())
            )
            binding.status.text = payStateTitle
            binding.installment.text = installmentCount.toString()
            binding.dateDebit.text = debitDeclaraionDate
            binding.dueDate.text = firstDueDate
            binding.leftOver.text =
                getString(
                    R.string.amountRial,
                    formatWithCommas(debitRemainAmount.toString())
                )

            binding.description.text = debitDesc

        }

    }
}
