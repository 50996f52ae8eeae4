/*
 * Robolectric tests of the account sheet against StubGateway. The first builds a signed-in session
 * directly, shows ProfileFragment, checks its name and version texts, then signs out. It expects
 * the kept token and details to be removed, the global state to be signed out and the sheet to be
 * closed. The second goes through MainActivity: a guest's account button opens LoginFragment, and
 * after sign-in NotificationActivity shows two rows. After sign-out through ProfileFragment, a new
 * NotificationActivity shows a session-ended toast and no rows. The global state is reset after
 * each test.
 */
package app.auth.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.state2.GlobalStateHolder
import factories.signedInRetrofit
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import ir.pt.sata.SataDatabase
import ir.pt.sata.data.service.StubGateway
import ir.pt.sata.ui.notification.NotificationActivity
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
import org.robolectric.shadows.ShadowToast
import factories.idleUntil

/**
 * The account sheet of a signed-in member shows their name and the build's version, and signs them out
 * against the gateway stand-in: the kept token and details are dropped, the global state is signed out
 * and the sheet closes.
 * The older screens that the host starts carry the session that the account sheets sign in and out.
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
        // The session is prepared on the same preferences that the asserts read after sign-out.
        signedInRetrofit(preferences)
        // A details entry is stored so that its removal by the sign-out can be checked.
        preferences.edit().putString("_ptDetails_", "{}").commit()
        // The state is marked signed in with a first and last name, which the sheet shows joined
        // by one space.
        GlobalStateHolder.updateState(null, true, "Sara", "Karimi", null, null, null, null, 0L)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ProfileFragment({}, {})
        fragment.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Sara Karimi", fragment.binding.nameText.text.toString())
        assertEquals("Parstamin - Version 1.3", fragment.binding.versionText.text.toString())

        fragment.binding.logoutButton.performClick()
        // Sign-out is waited for through the global state; the preferences and the sheet are
        // checked only after it.
        idleUntil { !GlobalStateHolder.getState().isLogin }

        assertFalse(GlobalStateHolder.getState().isLogin)
        assertNull(preferences.getString("ptToken_", null))
        assertNull(preferences.getString("_ptDetails_", null))
        assertFalse(fragment.isAdded)
    }

    @Test
    fun theOlderScreensCarryTheSessionOfTheAccountSheet() = StubGateway().use {
        // Starts the real home screen, so the account button acts as it does for a guest and opens
        // LoginFragment.
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = started.get()
        main.findViewById<View>(R.id.profile)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val login = main.supportFragmentManager.fragments.first { it is LoginFragment } as LoginFragment
        login.binding.usernameInput.setText("5173308")
        login.binding.passwordInput.setText("Bahar#2024")
        login.binding.enterButton.performClick()
        // The sign-in sheet leaving the fragment manager marks the sign-in as done.
        idleUntil { !login.isAdded }
        val signedIn = notifications()
        // childCount counts the views laid out, so the new screen is polled until both
        // notification rows are on it.
        idleUntil { signedIn.childCount == 2 }
        assertEquals(2, signedIn.childCount)

        // Now that the member is signed in, the same button opens ProfileFragment instead of the
        // sign-in sheet.
        main.findViewById<View>(R.id.profile)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (main.supportFragmentManager.fragments.first { it is ProfileFragment } as ProfileFragment).binding.logoutButton.performClick()
        idleUntil { !GlobalStateHolder.getState().isLogin }
        assertNull(SataDatabase.getInstance(main).tokenDao().last) // the gateway refuses the ended session's token, kept or not
        val signedOut = notifications()
        val ended = "نشست به پایان رسیده است، لطفا مجددا ورود کنید"
        // The signed-out screen is polled until its toast shows, then expected to hold no rows.
        idleUntil { ShadowToast.getTextOfLatestToast() == ended }
        assertEquals(ended, ShadowToast.getTextOfLatestToast())
        assertEquals(0, signedOut.childCount)
        started.close() // the home stays on screen: its news slideshow would tick on into the next tests
    }

    // The older notifications screen, as the host starts it.
    private fun notifications(): RecyclerView = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        .findViewById<RecyclerView>(R.id.notification_recycler_view)!!
}
