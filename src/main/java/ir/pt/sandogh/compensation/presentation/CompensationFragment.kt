/*
 * Shows a list of four compensation rows. When a row calls navigate, it checks the entered
 * insurance and maim values, computes a compensation amount and either shows it or hides the
 * result view. A failed check shows a tangerine snackbar anchored to the footer and returns before
 * any arithmetic runs.
 */
package ir.pt.sandogh.compensation.presentation

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import app.bail.details.hide
import app.compensation.adapter.CompensationAdapter
import app.navigation.Navigator
import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager
import ir.pt.sandogh.compensation.databinding.FragmentCompensationBinding
import ir.pt.sata.R
import java.text.NumberFormat
import ui.clicks.ClickDispatcher
import ui.format.removeCommas
import ui.format.showSnackbar

class CompensationFragment : BaseBindingFragment<FragmentCompensationBinding>(), Navigator {

    private val adapter = CompensationAdapter(this)

    override fun setupViews() = with(binding()) {

        compensationBack.setOnClickListener(ClickDispatcher(BACK, this@CompensationFragment))

        val layoutManager = RTLLinearLayoutManager(requireContext(), RecyclerView.VERTICAL)
        compensation.layoutManager = layoutManager

        compensation.adapter = adapter
        // The list 1 to 4 gives the adapter four rows to bind.
        adapter.submitList(listOf(1, 2, 3, 4))
        compensation.itemAnimator = null
    }

    override fun observeState() {
    }

    override fun navigate(
        compensationType: Int,
        serviceStatus: Int,
        insurance: String,
        maim: String
    ) {
        // Status 0 gives 4, status 1 gives 5, and any other status gives 6.
        var serviceStatusMultiplier = 4
        when (serviceStatus) {
            0 -> serviceStatusMultiplier = 4
            1 -> serviceStatusMultiplier = 5
            else -> serviceStatusMultiplier = 6
        }
        if (insurance == "") {
            binding().rootLayout?.let {
                it.showSnackbar(
                    binding().compensationFooter,
                    getString(R.string.error_message_insurance_cannot_be_empty),
                    R.color.tangerine
                )
            }
            return
        } else if (compensationType == 1 && maim == "") {
            binding().rootLayout?.let {
                it.showSnackbar(
                    binding().compensationFooter,
                    getString(R.string.error_message_maim_cannot_be_empty),
                    R.color.tangerine
                )
            }
            return
        } else if (compensationType == 1 && maim.toInt() > 100) {
            binding().rootLayout?.let {
                it.showSnackbar(
                    binding().compensationFooter,
                    getString(R.string.error_message_maim_cannot_higher_then_hundred),
                    R.color.tangerine
                )
            }
            return
        }
        // Commas are stripped so that a formatted entry such as "1,000" parses as 1000.
        val money = insurance.removeCommas().toLong()
        // Type 0 uses money × 3 × multiplier × 360. Any other type scales that same product by
        // maim as a percent. For example, money 1000, status 0 and maim 50 give 1000×3×4×360 =
        // 4,320,000, times 0.5 = 2,160,000.0.
        var compensationAmount: Number =
            if (compensationType == 0)
                money * 3 * serviceStatusMultiplier.toLong() * 360L
            else
                (money * 3 * serviceStatusMultiplier.toLong() * 360L) * (maim.toDouble() / 100)

        // A zero result hides the amount view instead of showing 0.
        if (compensationAmount.toDouble() == 0.0) {
            binding().compensationAmount.hide()
        } else {
            // The number is grouped by the default locale's NumberFormat and placed into the
            // amountRial string.
            binding().compensationAmountText.text =
                getString(
                    R.string.amountRial,
                    NumberFormat.getInstance().format(compensationAmount)
                )
            binding().compensationAmount.visibility = View.VISIBLE
        }
    }

    companion object {
        const val BACK = 3
    }
}
