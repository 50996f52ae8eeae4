/*
 * Holds the screen's immutable state, which is changed through copy; the defaults describe an idle
 * screen with no center type.
 */
package ir.pt.saba.certificate.presentation.state

import loan.data.LoadState

data class CertificateViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val trackingCode: String? = null,
    val centerName: String = "",
    val centerType: String = "",
    val message: String? = null,
)
