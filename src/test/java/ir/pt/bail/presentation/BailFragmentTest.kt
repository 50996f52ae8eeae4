/*
 * Exercises the bail screen three ways over StubGateway. It is shown alone in an activity to read
 * the family list, and reached through navigateTo to follow its help button and its submit path
 * into the details and upload screens. Each test signs in first, because the list is the signed-in
 * member's family; the third test signs in as another member, whose family has four rows.
 * Navigation results are read from the NavHostFragment that parents the screen, whose primary
 * navigation fragment is the screen currently shown.
 */
package ir.pt.bail.presentation

import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment
import ir.pt.saba.help.presentation.HelpFragment
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.shared.category.data.model.category.CategoryInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The bail screen builds its graph by hand and lists the member's family from the gateway
 * stand-in, one row each. Opened from the main screen's navigation, a member chooses their dependent
 * (relationship 99, the only row a bail takes), a bail type and types its item, and goes on to the
 * upload screen with that input. Its help button opens the help with the bail's text.
 */
@RunWith(RobolectricTestRunner::class)
class BailFragmentTest {

    @Test
    fun listsTheMembersFamily() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = BailFragment()
        showInActivity(fragment)
        val list = fragment.binding.familyList
        // Rows are bound only after the gateway answers, so a first child is waited for before any
        // row is read.
        idleUntil { list.childCount > 0 }

        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("رضا احمدی", (list.getChildAt(0).findViewById<TextView>(R.id.family_name) as TextView).text.toString())
        // Only the first row is checked; its detail line joins national code, relationship and
        // status with " | ".
        assertEquals("National code: 0079876541 | Relationship: همسر | Status: Inactive", list.getChildAt(0).findViewById<TextView>(R.id.family_detail)!!.text.toString())
    }

    @Test
    fun theHelpButtonOpensTheBailsHelp() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val bail = navigateTo<BailFragment>(R.id.fragment_bail)
        bail.binding.helpButton.performClick()
        val host = bail.parentFragment as NavHostFragment
        // The help click navigates asynchronously, so the host's primary fragment becomes
        // HelpFragment only once the transaction has run.
        idleUntil { host.childFragmentManager.primaryNavigationFragment is HelpFragment }

        val help = host.childFragmentManager.primaryNavigationFragment as HelpFragment
        assertEquals(app.getString(R.string.help_bail_description), help.binding.description.text.toString())
    }

    @Test
    fun takesTheDependentsBailOnToTheUpload() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val bail = navigateTo<BailFragment>(R.id.fragment_bail)
        val family = bail.binding.familyList
        // This member's list has four rows; waiting for all of them makes sure the fourth child,
        // clicked next, exists.
        idleUntil { family.childCount == 4 }
        family.getChildAt(3).performClick()
        bail.binding.submitButton.performClick()
        val host = bail.parentFragment as NavHostFragment
        idleUntil { host.childFragmentManager.primaryNavigationFragment is BailDetailsFragment }
        val details = host.childFragmentManager.primaryNavigationFragment as BailDetailsFragment
        // The spinner is filled from the gateway after the details screen opens. Selecting a type
        // adds that type's single item row, which is waited for before any text is typed into it.
        idleUntil { details.binding.typeSpinner.getSpinnerAdapter<String>().getItemCount() > 0 }
        details.binding.typeSpinner.selectItemByIndex(0)
        idleUntil { details.binding.detailsList.childCount == 1 }
        details.binding.detailsList.getChildAt(0).findViewById<EditText>(R.id.category_edittext)!!.setText("نیما رضایی")
        details.binding.submitButton.performClick()

        idleUntil { host.navController.currentDestination?.id == R.id.fragment_upload_file }
        // The upload screen receives the collected input as an UploadFileNavigationModel
        // parcelable under the navigation_model string key. Its inputModel is expected to hold one
        // CategoryInput carrying the typed text.
        val upload = host.childFragmentManager.primaryNavigationFragment!!.requireArguments()
            .getParcelable<UploadFileNavigationModel<*>>(app.getString(R.string.navigation_model))
        assertEquals(listOf(CategoryInput("نیما رضایی", "", 4101)), upload?.inputModel)
    }
}
