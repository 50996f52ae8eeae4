/*
 * Checks the bail details screen's loading and its refusals over StubGateway. In one test the
 * fragment is built by hand and shown in an activity; in the other it is reached through
 * navigateTo. Both pass a BailDetailsNavigationModel under the key read from
 * R.string.navigation_model, which is the key the screen reads its arguments by. Messages are read
 * from the snackbar's text view, found through the activity window's decor view.
 */
package ir.pt.bail.presentation.fragments.baildetails

import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.bail.BailDetailsNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The bail details screen builds its graph by hand and, opened for a family member, offers the
 * gateway stand-in's bail types in its spinner; choosing one lists that type's items, and submitting
 * it unfilled is refused with the screen's own message. Opened from the main screen's navigation, a
 * submit with no bail type chosen is refused with the screen's own message.
 */
@RunWith(RobolectricTestRunner::class)
class BailDetailsFragmentTest {

    @Test
    fun offersTheBailTypesAndRefusesTheChosenOneUnfilled() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = BailDetailsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(app.getString(R.string.navigation_model), BailDetailsNavigationModel("3"))
            }
        }
        val activity = showInActivity(fragment)
        val spinner = fragment.binding.typeSpinner
        // The type list loads after the screen opens, so it is counted only once non-empty; two
        // types are expected.
        idleUntil { spinner.getSpinnerAdapter<String>().getItemCount() > 0 }
        assertEquals(2, spinner.getSpinnerAdapter<String>().getItemCount())

        spinner.selectItemByIndex(1)
        // The details list gets an adapter only after a type is chosen; the second type is
        // expected to bring exactly one item.
        idleUntil { fragment.binding.detailsList.adapter != null }
        assertEquals(1, fragment.binding.detailsList.adapter!!.itemCount)

        fragment.binding.submitButton.performClick()
        // This is a lambda rather than a value because the snackbar view does not exist until the
        // click's answer is shown. It must be looked up again on each check.
        val snackbar = { activity.window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        assertEquals(app.getString(R.string.error_message_category_input_imperfect), snackbar()?.text?.toString())
    }

    @Test
    fun refusesASubmitWithNoBailTypeChosen() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<BailDetailsFragment>(R.id.fragment_bail_details,
            bundleOf(app.getString(R.string.navigation_model) to BailDetailsNavigationModel("3")))
        idleUntil { fragment.binding.typeSpinner.getSpinnerAdapter<String>().getItemCount() > 0 }

        // Submitting after the types have loaded but with none selected must give the not-selected
        // message, not the unfilled-item one.
        fragment.binding.submitButton.performClick()
        val snackbar = { fragment.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        assertEquals(app.getString(R.string.error_message_not_selected_bail), snackbar()?.text?.toString())
    }
}
