/*
 * Shows the self-employed menu as a two-column grid of four fixed entries, each tagged with a
 * PaymentAction. setupViews wires the back button, builds the adapter with four click handlers
 * bound to this fragment, then submits the entry list and attaches the adapter to the
 * RecyclerView. observeState is left empty, so no state is observed.
 */
package ir.pt.selfemployed.presentation

import app.base.BaseBindingFragment
import app.payment.PaymentAction
import selfemployed.payhistory.DebitHistoryClickHandler
import selfemployed.payhistory.OpenRulesPageHandler
import selfemployed.payhistory.PayHistoryClickHandler
import selfemployed.payhistory.SelfEmployedPayClickHandler
import ir.pt.recyclerview.layoutmanager.RTLGridLayoutManager
import ir.pt.sata.R
import ir.pt.selfemployed.data.model.selfemployed.SelfEmployed
import ir.pt.selfemployed.databinding.FragmentSelfEmployedBinding
import ui.adapter.SelfEmployedAdapter
import ui.clicks.ClickDispatcher

class SelfEmployedFragment : BaseBindingFragment<FragmentSelfEmployedBinding>() {

    override fun setupViews() {
        val binding = requireBinding()
        binding.back.setOnClickListener(ClickDispatcher(11, this))
        val list = binding.list
        list.layoutManager =
            RTLGridLayoutManager(requireContext(), 2, 1)

        // The handlers are passed by position, so their order must match the adapter's constructor
        // parameters.
        val adapter =
            SelfEmployedAdapter(
                SelfEmployedPayClickHandler(this),
                DebitHistoryClickHandler(this),
                PayHistoryClickHandler(this),
                OpenRulesPageHandler(this)
            )
        // Every icon here is 0; titles come from string resources, so they follow the app's
        // current locale.
        val data = arrayOf(
            SelfEmployed.Data(getString(R.string.deductionDeposit), 0, PaymentAction.PAY),
            SelfEmployed.Data(getString(R.string.debitRecords), 0, PaymentAction.DEBIT),
            SelfEmployed.Data(getString(R.string.depositRecords), 0, PaymentAction.PAY_HISTORY),
            SelfEmployed.Data(getString(R.string.termsAndConditions), 0, PaymentAction.TERMS),
        )
        // The list is submitted before the adapter is attached to the RecyclerView.
        adapter.submitList(data.asList())
        list.adapter = adapter
    }

    override fun observeState() {

    }

}
