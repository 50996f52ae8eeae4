package ir.pt.saba.ixletro

import androidx.fragment.app.FragmentActivity
import factories.signedInRetrofit
import family.adapters.FamilyAdapter
import ir.pt.saba.ixletro.presentation.fragments.family.FamilyFragment
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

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
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FamilyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.binding.familyList.adapter as FamilyAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals(listOf("رضا", "سارا", ""), adapter.currentList.map { it.firstName })
    }
}
