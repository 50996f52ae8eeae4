/*
 * Prepends a fixed entry to the response's FAQs and writes them, with the load state, into the
 * view model's state.
 */
package app.contactus2

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq
import ir.pt.contactus.presentation.state.OrganizationFaqViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class LoadOrganizationFaqs(
    private val response: BaseResponse<List<OrganizationFaq>>?,
    private val viewModel: OrganizationFaqViewModel,
    private val faqItem: LoadState
) {
    operator fun invoke() {
        // A null response or a non-list message yields an empty list, so the result always has at
        // least the fixed entry.
        val list = (response?.message as? List<OrganizationFaq>).orEmpty().toMutableList()
        list.add(
            0,
            OrganizationFaq(0, "")
        )
        viewModel.state.value =
            (viewModel.state.value as OrganizationFaqViewState).copy(
                list = list.toList(),
                viewStatus = faqItem
            )
    }
}
