/*
 * One state flow, exposed read-only under two names. getCertificateList calls the token loader and
 * then the list loader for the center type, in that order, in one coroutine. The copy extension
 * gives Kotlin callers a copy of the Java state with named arguments.
 */
package certificatelist2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.certificate2.CertificateListViewState
import data.source3.OrganizationSource
import data.source3.TokenSource
import ir.pt.saba.certificatelist.domain.model.CertificateHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import loan.data.LoadState

/**
 * The certificate list screen's view model: the member's certificate requests of one center type,
 * and the token that their printouts are downloaded with.
 */
class CertificateListViewModel(
    val organizationSource: OrganizationSource,
    val tokenSource: TokenSource,
) : ViewModel() {

    val mutableViewState = MutableStateFlow(CertificateListViewState())

    @JvmField
    val stateFlow: StateFlow<CertificateListViewState> = mutableViewState

    val viewState: StateFlow<CertificateListViewState> = mutableViewState

    fun getCertificateList(centerType: String) {
        viewModelScope.launch {
            // Both loaders run in sequence in the view model's scope, which is cancelled when the
            // view model is cleared.
            TokenLoader(this@CertificateListViewModel).load()
            CertificateListLoader(this@CertificateListViewModel, centerType).load()
        }
    }
}

/** The Kotlin copy of the Java state, with each field kept unless named. */
fun CertificateListViewState.copy(
    isLoading: Boolean = this.isLoading, viewStatus: LoadState = this.viewStatus,
    certificateList: List<CertificateHistory> = this.certificateList, message: String? = this.message,
    centerName: String = this.centerName, centerType: String = this.centerType,
    trackingCode: String = this.trackingCode, token: String = this.token,
) = CertificateListViewState(isLoading, viewStatus, certificateList, message, centerName, centerType, trackingCode, token)
