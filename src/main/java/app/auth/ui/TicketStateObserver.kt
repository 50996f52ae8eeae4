/*
 * Builds an observer for TicketViewState that updates a TickerFragment's submit button, loading
 * bar and footer. LOADING swaps the button with its loading bar. ERROR shows the message once and
 * clears it through the fragment's view model. SUCCESS hands a verified code back to the fragment
 * and closes the sheet.
 */
package app.auth.ui

import android.view.View
import app.bail.details.hide
import ir.pt.authentication.presentation.state.TicketViewState
import ir.pt.sata.R
import loan.data.LoadState
import ui.format.showSnackbar

fun TicketStateObserver(fragment: TickerFragment): (TicketViewState) -> Unit = { state ->
    when (state.viewStatus) {
        LoadState.LOADING -> {
            val isLoading = state.isLoading
            val buttonLayout = fragment.binding.tickerSubmit
            val loadingBar = fragment.binding.tickerSubmitLoading
            if (isLoading) {
                buttonLayout.visibility = View.INVISIBLE
                loadingBar.visibility = View.VISIBLE
            } else {
                buttonLayout.visibility = View.VISIBLE
                loadingBar.hide()
            }
        }

        LoadState.ERROR -> {
            val message = state.message
            val footer = fragment.binding.ticketFooter
            // Nothing is shown or cleared unless both the footer and the message are present.
            if (footer != null && message != null) {
                footer.showSnackbar(
                    anchorView = null,
                    message = message,
                    backgroundColor = R.color.tangerine,
                )
                // clear the message so it is shown only once
                fragment.getViewModel().updateState {
                    it.copy(message = null)
                }
            }
        }

        LoadState.SUCCESS -> {
            val code = state.code
            val isVerification = state.isVerification
            // This branch needs both a code and a true isVerification; otherwise the state is
            // ignored and the sheet stays open, so the flag passed on is always true.
            if (code != null && isVerification) {
                fragment.onOtpEntered(code, isVerification)
                fragment.dismissSheet()
            }
        }

        else -> {}
    }
}
