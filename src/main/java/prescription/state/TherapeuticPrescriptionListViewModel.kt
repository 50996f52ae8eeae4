/*
 * Holds the prescription list screen's state: the date range lives in its own state flow, while
 * the codes, page, list, loading flag and messages live in the base view model's state. The
 * setters rewrite that state, and changing a date also resets paging to page 1 with an empty list.
 * getTherapeuticPrescriptionList uses the tracking code when one is set and the date range
 * otherwise. Each fetch reads the page and current list before it starts and passes them to the
 * executor's callbacks, which handle loading, results and errors. The national code, plus either a
 * tracking code or both dates, must be set first; otherwise the fetch returns without doing
 * anything.
 */
package prescription.state

import app.base.StateViewModel
import app.bail.details.executor
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.RequestPrescriptionHistoryList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import prescription.state2.DateRangeViewState
import prescription.state2.PrescriptionListViewState
import prescription3.TherapeuticPrescriptionByTrackingCodeUseCase
import prescription3.PrescriptionHistoryRepository

class TherapeuticPrescriptionListViewModel(
    private val therapeuticPrescriptionByDateUseCase: PrescriptionHistoryRepository,
    private val therapeuticPrescriptionByTrackingCodeUseCase: TherapeuticPrescriptionByTrackingCodeUseCase
) : StateViewModel<PrescriptionListViewState>(PrescriptionListViewState()) {
    /**
     * Both dates start as null, which the init methods read as "not chosen yet".
     */
    private val state3 = MutableStateFlow(DateRangeViewState(null, null))
    val dateRangeState: StateFlow<DateRangeViewState> = state3.asStateFlow()

    // The navigation's dates apply only while no date has been chosen yet
    fun initFromDate(fromDate: Long?) {
        if (state3.value.fromDate == null) state3.value = DateRangeViewState(fromDate, state3.value.toDate)
    }

    fun initToDate(toDate: Long?) {
        // Same rule as initFromDate: a toDate that is already set, for example one the user
        // picked, is never replaced here.
        if (state3.value.toDate == null) state3.value = DateRangeViewState(state3.value.fromDate, toDate)
    }

    // A chosen date starts the list again from its first page
    fun setFromDate(fromDate: Long) {
        // Clears the list, sets page to 1 and isLastPage to false, so the next fetch starts the
        // new range from the beginning instead of continuing the old results.
        firstPage()
        state3.value = DateRangeViewState(fromDate, state3.value.toDate)
    }

    fun setToDate(toDate: Long) {
        firstPage()
        state3.value = DateRangeViewState(state3.value.fromDate, toDate)
    }

    fun setNationalCode(nationalCode: String) = updateState {
        // Only nationalCode changes; the constructor arguments are positional, so their order must
        // match PrescriptionListViewState's parameters.
        with(it) { PrescriptionListViewState(nationalCode, trackingCode, isLoading, isLastPage, prescriptions, message, viewStatus, page) }
    }

    fun setTrackingCode(trackingCode: String?) = updateState {
        // Setting null sends later list requests back to the date-range path.
        with(it) { PrescriptionListViewState(nationalCode, trackingCode, isLoading, isLastPage, prescriptions, message, viewStatus, page) }
    }

    private fun firstPage() = updateState {
        // isLoading, message and viewStatus are kept as they are; only paging and the list are
        // reset.
        with(it) { PrescriptionListViewState(nationalCode, trackingCode, isLoading, false, emptyList(), message, viewStatus, 1) }
    }

    // Returns true when the list was requested by tracking code, false when by date range
    suspend fun getTherapeuticPrescriptionList(): Boolean {
        // A tracking code takes priority even when both dates are set, and true is returned even
        // if the fetch exits early because the national code is missing.
        if (currentState.trackingCode != null) {
            getTherapeuticPrescriptionListByTrackingCode()
            return true
        } else {
            getTherapeuticPrescriptionListByDate()
        }
        return false
    }

    suspend fun getTherapeuticPrescriptionListByDate() {
        // A missing date or national code ends the call quietly, with no loading toggle and no
        // error message.
        val fromDate = state3.value.fromDate ?: return
        val toDate = state3.value.toDate ?: return
        val currentNatCode = currentState.nationalCode ?: return
        // The page and list are taken once here, so the callbacks get the values as they were when
        // the request was made.
        val currentPage = currentState.page
        val currentPrescriptions = currentState.prescriptions

        val request = RequestPrescriptionHistoryList(
            fromDate = fromDate,
            toDate = toDate,
            nationalId = currentNatCode,
            pageNumber = currentPage
        )
        // The existing list goes to the repository together with the request, not only to the
        // callback.
        val prescriptionsFlow = therapeuticPrescriptionByDateUseCase.fetchPrescriptionHistory(
            request,
            currentPrescriptions
        )
        executor(prescriptionsFlow) {
            // Loading is toggled by the executor around the flow, and failures go to the error
            // update rather than being thrown here.
            onToggle = LoadingLambda(this@TherapeuticPrescriptionListViewModel)
            onValueChange = PrescriptionListLoadLambda(this@TherapeuticPrescriptionListViewModel, currentPrescriptions, currentPage)
            onFailure = ErrorMessageLambda(this@TherapeuticPrescriptionListViewModel)
        }
    }

    suspend fun getTherapeuticPrescriptionListByTrackingCode() {
        // The same quiet early return applies when the tracking code or the national code is null.
        val trackingCode = currentState.trackingCode ?: return
        val currentNatCode = currentState.nationalCode ?: return
        val currentPage = currentState.page
        val currentPrescriptions = currentState.prescriptions

        // The use case is called directly as a function; its request has no page number, so the
        // page is used only by the result callback.
        val prescriptionFlow = therapeuticPrescriptionByTrackingCodeUseCase(
            TherapeuticPrescriptionByTrackingCode(
                nationalCode = currentNatCode,
                trackingCode = trackingCode
            ),
            currentPrescriptions
        )

        executor(prescriptionFlow) {
            // Same structure as the date path, but each callback here is a different class from
            // the one used for dates.
            onToggle = ToggleLoadingLambda(this@TherapeuticPrescriptionListViewModel)
            onValueChange = PrescriptionListPageLambda(this@TherapeuticPrescriptionListViewModel, currentPrescriptions, currentPage)
            onFailure = ShowErrorMessageLambda(this@TherapeuticPrescriptionListViewModel)
        }
    }
}
