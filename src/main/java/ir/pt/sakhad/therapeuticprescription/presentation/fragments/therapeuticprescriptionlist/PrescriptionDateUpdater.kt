/*
 * Resets the prescription list for a new end date and reloads it: it empties the adapter, rewinds
 * the view model's paging to page 1, stores the timestamp as toDate, and then fetches again.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist

import kotlinx.coroutines.flow.update

class PrescriptionDateUpdater(
    private val fragment: TherapeuticPrescriptionListFragment,
    private val timestamp: Long
) {
    suspend fun update() {
        val adapter = fragment.prescriptionAdapter
        adapter.differ.submitList(emptyList())

        val viewModel = fragment.getViewModel()

        // Paging is reset before the fetch so that the new request starts from page 1 and does not
        // append to old rows.
        viewModel.state.value = viewModel.state.value.copy(
            prescriptions = emptyList(),
            page = 1,
            isLastPage = false
        )

        viewModel.stateFlow.update { it.copy(toDate = timestamp) }

        fragment.getViewModel().getTherapeuticPrescriptionList()
    }
}
