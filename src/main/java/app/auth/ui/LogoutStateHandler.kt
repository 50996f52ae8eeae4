/*
 * Acts on one logout state at a time through the profile fragment it was built with, reading its
 * binding, preferences, dialog and view model. SUCCESS clears three stores before the sheet
 * closes; ERROR shows the message, then clears it.
 */
package app.auth.ui

import android.view.View
import app.auth.flow.LogoutViewModel
import app.bail.details.hide
import app.bail.details.show
import app.state2.GlobalStateHolder
import ir.pt.authentication.presentation.state.LogoutViewState
import ir.pt.sata.SataDatabase
import ir.pt.sata.R
import loan.data.LoadState
import ui.format.showSnackbar

/**
 * The profile sheet's logout state: the button gives way to its progress bar while the request runs;
 * once signed out, the kept session is dropped (as TokenAuthenticator drops it), the older screens'
 * token too, and the sheet closes;
 * an error is shown once in the footer.
 */
class LogoutStateHandler(private val fragment: ProfileFragment) : (LogoutViewState) -> Unit {
    override fun invoke(state: LogoutViewState) {
        val binding = fragment.binding
        when (state.viewStatus) {
            // INVISIBLE keeps the button's space while the bar shows in its place.
            LoadState.LOADING -> if (state.isLoading) {
                binding.logoutButton.visibility = View.INVISIBLE
                binding.logoutLoadingBar.show()
            } else {
                binding.logoutLoadingBar.hide()
                binding.logoutButton.visibility = View.VISIBLE
            }
            LoadState.SUCCESS -> {
                // Drops "ptToken_" and the member JSON that the sign-in sheet writes under
                // "_ptDetails_"; apply saves in the background.
                fragment.sharedPreferences.edit().remove("ptToken_").remove("_ptDetails_").apply()
                SataDatabase.getInstance(fragment.requireContext()).tokenDao().deleteAll()
                // Resets the global state to signed out: no id or names, false, and 0 for the last
                // value.
                GlobalStateHolder.updateState(null, false, null, null, null, null, null, null, 0L)
                // Runs last, so the sheet closes only after every store is cleared.
                fragment.dismiss()
            }
            LoadState.ERROR -> state.message?.let { message ->
                binding.footerView.showSnackbar(fragment.dialog?.window?.decorView, message, R.color.tangerine)
                (fragment.viewModel.value as LogoutViewModel).updateState { it.copy(message = null) }
            }
            else -> Unit
        }
    }
}
