/*
 * Opens the unknown payments screen through navigateTo, with an UnknownNavigationModel of type "E"
 * under the navigation_model key. The test signs in with a specific member's credentials and then
 * counts the rows held by the list's adapter.
 */
package ir.pt.peldetec.presentation

import androidx.core.os.bundleOf
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.unknown.UnknownNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * The unknown payments screen, opened as the marriage screen opens it (type "E"), lists the
 * member's unpaid marriage items from the gateway stand-in, one row each.
 */
@RunWith(RobolectricTestRunner::class)
class UnknownFragmentTest {

    @Test
    fun listsTheMembersUnpaidMarriageItems() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val fragment = navigateTo<UnknownFragment>(R.id.fragment_unknown, bundleOf(app.getString(R.string.navigation_model) to UnknownNavigationModel("E")))

        val list = fragment.binding.rvUnknown
        // A null adapter counts as zero, so the wait holds until the list is both set up and
        // filled. Exactly one item must be there afterwards.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(1, list.adapter?.itemCount)
    }
}
