/*
 * Opens the change request details screen through navigateTo, with a
 * ChangeRequestDetailsNavigationModel under the navigation_model key, and checks the change
 * categories its view model loads from StubGateway.
 */
package ir.pt.changerequest.presentation.fragments.changerequestdetails

import androidx.core.os.bundleOf
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.changerequest.ChangeRequestDetailsNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/** The change request details open for a person's serl and load the change types from the gateway stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChangeRequestDetailsFragmentTest {

    @Test
    fun loadsTheChangeTypes() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<ChangeRequestDetailsFragment>(R.id.fragment_change_request_details,
            bundleOf(app.getString(R.string.navigation_model) to ChangeRequestDetailsNavigationModel("1")))

        // The categories arrive asynchronously. Once the list is non-empty, exactly one category
        // with the expected title must be present, checked by mapping the titles.
        idleUntil { fragment.detailsViewModel.currentState().changeCategories.isNotEmpty() }

        assertEquals(listOf("تغییر نام"), fragment.detailsViewModel.currentState().changeCategories.map { it.title })
    }
}
