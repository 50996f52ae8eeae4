package app.auth.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.state2.GlobalStateHolder
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import ir.pt.state.model.GlobalState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil

/**
 * The account sheet of a signed-in member shows their name and the build's version, and signs them out
 * against the gateway stand-in: the kept token and details are dropped, the global state is signed out
 * and the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest {

    @After
    fun signOut() {
        GlobalStateHolder.stateFlow.value = GlobalState()
    }

    @Test
    fun showsTheMemberAndSignsThemOut() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName, 0)
        signedInRetrofit(preferences)
        preferences.edit().putString("_ptDetails_", "{}").commit()
        GlobalStateHolder.updateState(null, true, "Sara", "Karimi", null, null, null, null, 0L)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ProfileFragment({}, {})
        fragment.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sara Karimi", fragment.binding.nameText.text.toString())
        assertEquals("Parstamin - Version 1.3", fragment.binding.versionText.text.toString())

        fragment.binding.logoutButton.performClick()
        idleUntil { !GlobalStateHolder.getState().isLogin }

        assertFalse(GlobalStateHolder.getState().isLogin)
        assertNull(preferences.getString("ptToken_", null))
        assertNull(preferences.getString("_ptDetails_", null))
        assertFalse(fragment.isAdded)
    }
}
