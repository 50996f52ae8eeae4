/*
 * Three callbacks for one certificate list load: loading, answer and failure. Each changes only
 * its own fields of the view model's state through update, so the other fields stay as they were.
 */
package certificatelist2

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.certificatelist.domain.model.CertificateHistory
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/** Loading: the flag and the status. */
class CertificateListUseCase(private val viewModel: CertificateListViewModel) : (Boolean, LoadState) -> Unit {
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) =
        viewModel.mutableViewState.update { it.copy(isLoading = isLoading, viewStatus = viewStatus) }
}

/** An answer: its list of requests (empty when it has none) and the status. */
class CertificateListChangeHandler(private val viewModel: CertificateListViewModel) :
    (BaseResponse<List<CertificateHistory>>?, LoadState) -> Unit {
    override fun invoke(response: BaseResponse<List<CertificateHistory>>?, viewStatus: LoadState) =
        viewModel.mutableViewState.update { it.copy(certificateList = response?.message.orEmpty(), viewStatus = viewStatus) }
}

/** A failure: its message and the status. */
class CertificateListSource(private val viewModel: CertificateListViewModel) : (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) =
        viewModel.mutableViewState.update { it.copy(message = message, viewStatus = viewStatus) }
}
