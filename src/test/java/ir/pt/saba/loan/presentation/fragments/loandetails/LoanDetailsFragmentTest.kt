/*
 * Puts a LoanNavigationModel for loan 11 into the fragment's arguments under the navigation_model
 * key, then shows the fragment. Once the LoanDetailsAdapter's list fills, it checks the loan type
 * of the first item.
 */
package ir.pt.saba.loan.presentation.fragments.loandetails

import androidx.core.os.bundleOf
import factories.signedInRetrofit
import ir.pt.navigation.model.loan.LoanNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import loan.adapter.LoanDetailsAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The loan details screen opens on the loan its navigation model names and shows the terms that the
 * gateway stand-in answers for it (loan/findById).
 */
@RunWith(RobolectricTestRunner::class)
class LoanDetailsFragmentTest {

    @Test
    fun showsTheLoanTermsOfTheGateway() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = LoanDetailsFragment()
        // The arguments are set before the fragment is shown, so they are already there when it
        // starts.
        fragment.arguments = bundleOf(app.getString(R.string.navigation_model) to LoanNavigationModel(11))
        showInActivity(fragment)

        val adapter = fragment.binding.detailsList.adapter as LoanDetailsAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals("وام ضروری", adapter.currentList[0].loanType.title)
    }
}
