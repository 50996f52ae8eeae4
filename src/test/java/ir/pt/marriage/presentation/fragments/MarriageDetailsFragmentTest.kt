/*
 * Drives the marriage flow through the real navigation graph inside one NavHostFragment. After
 * each click the test waits on the nav controller's current destination, or on view model state,
 * before touching the next screen. The details screen is a RecyclerView whose positions 0, 1 and 2
 * hold the person pickers, the date, serial and office form, and the submit row, so every lookup
 * goes by adapter position. The test ends by reading the ConfirmationNavigationModel from the
 * confirmation fragment's arguments and checking what the form passed on.
 */
package ir.pt.marriage.presentation.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.marriage.ui.MarriageDetailsViewHolder
import app.marriage.ui.PersonSelectViewHolder
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.marriage.presentation.MarriageFragment
import ir.pt.navigation.model.confirmation.ConfirmationNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * From Services' Marriage a member with no unpaid marriage items goes on to the details form, picks
 * themself and their spouse from the gateway stand-in's applicants, is refused while the date is
 * empty, then fills the date, serial and office numbers and reaches the confirmation with them.
 */
@RunWith(RobolectricTestRunner::class)
class MarriageDetailsFragmentTest {

    @Test
    fun picksBothPersonsAndReachesTheConfirmation() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val marriage = navigateTo<MarriageFragment>(R.id.fragment_marriage)
        (marriage.binding.statusGroup.getChildAt(0) as RadioButton).performClick()
        marriage.binding.submitButton.performClick()
        // The marriage fragment's parent is the NavHostFragment, whose controller later reports
        // each destination that is reached.
        val host = marriage.parentFragment as NavHostFragment
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_marriage_details }

        // Once the details destination is reached, the host's primary navigation fragment is the
        // screen that was just opened.
        val details = host.childFragmentManager.primaryNavigationFragment as MarriageDetailsFragment
        val list = details.binding.detailsList
        // This is a lambda rather than a value, so each call looks the row up again in case
        // rebinding has replaced the holder.
        val select = { list.findViewHolderForAdapterPosition(0) as PersonSelectViewHolder }
        // The spouse spinner is picked only after the applicant view model has its self list, and
        // the applicant spinner only after partner is non-empty; picking earlier would find an
        // empty spinner.
        idleUntil { details.applicantViewModel.currentState.self.isNotEmpty() }
        select().binding.spouseSpinner.selectItemByIndex(0)
        idleUntil { details.applicantViewModel.currentState.partner.isNotEmpty() }
        select().binding.applicantSpouseSpinner.selectItemByIndex(0)

        // Position 2 holds the submit row. The !! makes a missing row or button fail the test at
        // once instead of silently skipping the click.
        val submit = { list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<TextView>(R.id.marriage_details_submit)!!.performClick() }
        submit()
        // The snackbar is looked up afresh from the activity's decor view because it is attached
        // only after the refused submit.
        val snackbar = { details.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        // This first submit has both persons but no date, so the refusal must be the date message.
        assertEquals(app.getString(R.string.error_message_marriage_date_must_be_selected), snackbar()?.text?.toString())

        val form = (list.findViewHolderForAdapterPosition(1) as MarriageDetailsViewHolder).binding
        form.dateText.performClick()
        // Clicking the date field opens a dialog, and its positive button accepts the date the
        // dialog starts on. That is why only non-emptiness of the date is checked at the end.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        form.serialNumber.setText("4521")
        form.officeNumber.setText("117")
        submit()
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_confirmation }

        val confirmation = host.childFragmentManager.primaryNavigationFragment!!
        // The model is read under the R.string.navigation_model key, the same key these tests use
        // when they pass models in.
        val model = confirmation.requireArguments().getParcelable<ConfirmationNavigationModel<*>>(app.getString(R.string.navigation_model))!!
        assertEquals("3", model.changeProcessId)
        // Both first names are checked in the order the model holds the two persons.
        assertEquals(listOf("مریم", "رضا"), listOf(model.firstPerson.firstName, model.secondPerson?.firstName))
        val extra = model.confirmationMarriageExtra!!
        // The booklet value passes through, and so do the serial and office numbers typed above,
        // unchanged.
        assertEquals(listOf("CONTINUE_BOOKLET", "4521", "117"), listOf(extra.booklet, extra.marriageSerialNumber, extra.marriageOfficeNumber))
        assertTrue(extra.marriageDate.isNotEmpty())
    }
}
