/*
 * Shows FamilyFragment directly in an activity while signed in and waits for its FamilyAdapter to
 * have items. It then checks the listed first names and that the retry button stays hidden after a
 * successful load.
 */
package ir.pt.saba.ixletro

import android.view.View
import factories.signedInRetrofit
import family.adapters.FamilyAdapter
import ir.pt.saba.ixletro.presentation.fragments.family.FamilyFragment
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The guarantee form's family screen builds its graph by hand and lists the signed-in member's
 * family from the gateway stand-in, with the add-person row after them.
 */
@RunWith(RobolectricTestRunner::class)
class FamilyFragmentTest {

    @Test
    fun listsTheMembersFamily() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = FamilyFragment()
        showInActivity(fragment)
        val adapter = fragment.binding.familyList.adapter as FamilyAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        // The last item's first name is empty because it is the add-person row placed after the
        // family members.
        assertEquals(listOf("رضا", "سارا", ""), adapter.currentList.map { it.firstName })
        // A hidden retry button shows that the load did not fail.
        assertEquals(View.GONE, fragment.binding.tryAgainButton.visibility)
    }
}
