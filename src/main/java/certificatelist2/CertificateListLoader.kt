/*
 * Loads certificate history for certificateId by handing the organization source's flow to
 * collectFlow, imported as observeWith, with three handlers built on the same view model.
 */
package certificatelist2

import app.bail.details.collectFlow as observeWith
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import ir.pt.saba.certificatelist.domain.model.CertificateHistory

class CertificateListLoader(
    private val viewModel: CertificateListViewModel,
    private val certificateId: String,
) {
    suspend fun load() {
        // The cast checks only that the result is a Flow, because generic element types are erased
        // at runtime.
        viewModel.observeWith(viewModel.organizationSource.observeItems(certificateId) as Flow<PtResponse<BaseResponse<List<CertificateHistory>>>>) {
            onToggle = CertificateListUseCase(viewModel)
            onValueChange = CertificateListChangeHandler(viewModel)
            onFailure = CertificateListSource(viewModel)
        }
    }
}
