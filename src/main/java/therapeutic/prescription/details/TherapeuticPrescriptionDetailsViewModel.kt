/*
 * Loads the items of one prescription into PrescriptionDetailsViewState by collecting the
 * repository's flow for the given request through collectFlow. Loading toggles, values and
 * failures go to three handlers, and each handler is given the view model. Being a suspend
 * function, it runs in the caller's coroutine, so the caller picks the scope.
 */
package therapeutic.prescription.details

import app.base.StateViewModel
import app.bail.details.collectFlow
import prescription.state2.PrescriptionDetailsViewState
import prescription3.PrescriptionDetailsRepository
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId

class TherapeuticPrescriptionDetailsViewModel(private val therapeuticPrescriptionDetailsUseCase: PrescriptionDetailsRepository) :
    StateViewModel<PrescriptionDetailsViewState>(PrescriptionDetailsViewState()) {
    suspend fun getTherapeuticPrescriptionDetailById(
        requestPresentationItemListByPrescriptionId: RequestPresentationItemListByPrescriptionId,
    ) {
        collectFlow(therapeuticPrescriptionDetailsUseCase.fetchPrescriptionDetails(requestPresentationItemListByPrescriptionId)) {
            onToggle = SetLoadingHandler(this@TherapeuticPrescriptionDetailsViewModel)
            onValueChange = SetPrescriptionDetailsHandler(this@TherapeuticPrescriptionDetailsViewModel)
            onFailure = ShowMessageHandler(this@TherapeuticPrescriptionDetailsViewModel)
        }
    }

}
