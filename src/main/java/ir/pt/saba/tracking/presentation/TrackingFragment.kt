/*
 * Shows a receipt once a change request has been registered. The title greets the user by first
 * and family name from the global state. The body carries the process title and the caption the
 * tracking code, both taken from the tracking navigation model. Back presses are swallowed for as
 * long as the view lives, and the receipt's back button is wired to a click dispatcher under index
 * 0.
 */
package ir.pt.saba.tracking.presentation

import androidx.activity.OnBackPressedCallback
import app.base.BaseBindingFragment
import app.navigation2.completeMotion
import app.navigation2.getNavigationModel
import app.state2.GlobalStateHolder
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.saba.tracking.databinding.FragmentTrackingBinding
import ir.pt.sata.R
import ui.clicks.ClickDispatcher

class TrackingFragment : BaseBindingFragment<FragmentTrackingBinding>() {

    companion object {
        /**
         * Index that the click dispatcher receives for the receipt's back button.
         */
        const val DEFAULT_INDEX: Int = 0
    }

    override fun setupViews() {
        // Without a navigation model the texts stay unset and completeMotion is not called, but
        // the back handling below still runs.
        getNavigationModel<TrackingNavigationModel>()?.let { model ->
            val title: String = buildString {
                // Reads the global state twice and joins the two names with one space, so first
                // "A" and family "B" give "A B".
                append(GlobalStateHolder.getState().firstName)
                append(" ")
                append(GlobalStateHolder.getState().familyName)
            }

            binding.receiptTitle.text = getString(
                R.string.clip,
                getString(R.string.honorableRetired),
                title
            )

            binding.receiptBody.text = getString(
                R.string.yourChangeRequestHasBeenRegistered,
                model.changeProcessTitle
            )

            binding.receiptCaption.text = getString(
                R.string.trackingOn,
                model.trackingCode
            )

            completeMotion()
        }

        // Tied to viewLifecycleOwner, so the dispatcher drops this callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            BackPressCallback()
        )

        binding.receiptBack.setOnClickListener(ClickDispatcher(DEFAULT_INDEX, this))
    }

    /**
     * Nothing is observed, because the screen is filled once from the navigation model.
     */
    override fun observeState() {
    }

    // Swallows back presses while this screen is shown
    class BackPressCallback : OnBackPressedCallback(true) {
        /**
         * The callback is enabled from construction and its body is empty, so a back press has no
         * effect here.
         */
        override fun handleOnBackPressed() {}
    }

}
