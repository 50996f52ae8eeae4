/*
 * Follows a bury request from the family list to the tracking receipt inside one NavHostFragment.
 * The bury fragment's family list is clicked by child index. The confirmation's list is read by
 * adapter position: 1 is the chosen person, and 2 is the footer with its checkbox and submit. Each
 * move between screens is awaited on the nav controller's current destination. Finally the
 * receipt's TrackingNavigationModel is read back from its arguments to check the code and title
 * passed on.
 */
package ir.pt.saba.confirmation.presentation

import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.bury.presentation.BuryFragment
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A member chooses their deceased mother on the bury screen and goes on to the confirmation, which
 * shows her and refuses to send until the box is ticked; then the request goes to the gateway
 * stand-in with its required document, and the tracking receipt opens with the code it answered.
 */
@RunWith(RobolectricTestRunner::class)
class ConfirmationFragmentTest {

    @Test
    fun sendsTheConfirmedBuryRequestAndOpensItsTracking() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val bury = navigateTo<BuryFragment>(R.id.fragment_bury)
        val family = bury.binding.familyList
        // Four children means the family has been drawn. Child 2 is the one picked.
        idleUntil { family.childCount == 4 }
        family.getChildAt(2).performClick()
        bury.binding.submitButton.performClick()

        val host = bury.parentFragment as NavHostFragment
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_confirmation }
        val confirmation = host.childFragmentManager.primaryNavigationFragment as ConfirmationFragment
        val list = confirmation.binding.confirmationList
        // Both the drawn rows and the view model's list must be filled, because the name is read
        // from a view while the data comes from the state.
        idleUntil { list.childCount > 1 && confirmation.confirmationViewModel.currentState.list.isNotEmpty() }
        assertEquals("First name: فاطمه", list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.confirmation_bury_name)!!.text.toString())

        // The footer may be off screen, so the list is scrolled there and the holder is awaited
        // before it is used.
        list.scrollToPosition(2)
        idleUntil { list.findViewHolderForAdapterPosition(2) != null }
        val footer = list.findViewHolderForAdapterPosition(2)!!.itemView
        footer.findViewById<TextView>(R.id.confirmation_footer_submit)!!.performClick()
        // The lambda looks the snackbar up again on each call, because it only appears after the
        // refused click.
        val snackbar = { bury.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        assertEquals(app.getString(R.string.error_message_you_must_confirm_the_above_information_to_continue), snackbar()?.text?.toString())

        // The checkbox is ticked directly, then the same submit is clicked again; only this second
        // click sends the request on.
        footer.findViewById<CheckBox>(R.id.confirmation_footer_checkbox)!!.isChecked = true
        footer.findViewById<TextView>(R.id.confirmation_footer_submit)!!.performClick()
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_tracking }
        val receipt = host.childFragmentManager.primaryNavigationFragment!!
        val tracking = receipt.requireArguments().getParcelable<TrackingNavigationModel>(app.getString(R.string.navigation_model))
        assertEquals("140300100001", tracking?.trackingCode)
        assertEquals("کمک هزینه کفن و دفن", tracking?.changeProcessTitle)
    }
}
