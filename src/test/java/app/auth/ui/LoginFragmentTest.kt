/*
 * Robolectric tests of LoginFragment against StubGateway, one by username and password and one by
 * a texted code. Each shows the sheet on a bare FragmentActivity and idles the main looper so its
 * views exist. It then types the inputs, clicks, and polls with idleUntil until the global state
 * reports a sign-in. Finally it checks the state and that the sheet has left the fragment manager.
 */
package app.auth.ui

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.state2.GlobalStateHolder
import ir.pt.sata.data.service.StubGateway
import ir.pt.state.model.GlobalState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil

/**
 * The sign-in sheet, shown as the account button shows it to a guest, signs a seeded member in
 * against the gateway stand-in: the token is kept for later calls, the member's details go into the
 * global state and the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    // The global state outlives the test: the next tests start signed out.
    @After
    fun signOut() {
        GlobalStateHolder.stateFlow.value = GlobalState()
    }

    @Test
    fun signsTheMemberInAndLoadsTheirDetails() = StubGateway().use {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LoginFragment()
        fragment.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        fragment.binding.usernameInput.setText("5173308")
        fragment.binding.passwordInput.setText("Bahar#2024")
        fragment.binding.enterButton.performClick()
        // Polls until isLogin turns true; the asserts below read the same state object.
        idleUntil { GlobalStateHolder.getState().isLogin }

        val state = GlobalStateHolder.getState()
        assertTrue(state.isLogin)
        assertEquals("علی", state.firstName)
        assertEquals("1289456731", state.nationalCode)
        val app = RuntimeEnvironment.getApplication()
        // The token is kept in the preferences named after the package, under ptToken_, prefixed
        // with bearer.
        assertTrue(app.getSharedPreferences(app.packageName, 0).getString("ptToken_", null)!!.startsWith("bearer "))
        // isAdded being false shows the sheet dismissed itself after the sign-in.
        assertTrue(!fragment.isAdded)
    }

    @Test
    fun signsTheMemberInWithATextedCode() = StubGateway().use { gateway ->
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LoginFragment()
        fragment.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val otp = fragment.binding.otpPhoneNumberLayout

        // The text-message button opens the number step and puts its listeners on it.
        fragment.binding.otpButton.performClick()
        otp.phoneNumber.setText("09359876543")
        otp.submitButton.performClick()
        // The verification layout turning visible shows the number was accepted and a code was
        // sent.
        StubGateway.idleUntil { fragment.binding.otpVerificationLayout.root.visibility == View.VISIBLE }
        // The sixth digit sends the code.
        val code = gateway.lastLine.takeLast(6)
        // Digits are typed one per field, in order; since the sixth sends the code, no button is
        // clicked afterwards.
        fragment.binding.otpVerificationLayout.run { listOf(otpVerificationOne, verificationTwo, verificationThree, digitFour, digitFive, otpVerificationSix) }
            .forEachIndexed { i, digit -> digit.setText(code.substring(i, i + 1)) }
        StubGateway.idleUntil { GlobalStateHolder.getState().isLogin }

        assertEquals("علی", GlobalStateHolder.getState().firstName)
        // Both sign-in paths end the same way: the state is signed in and the sheet is gone.
        assertTrue(!fragment.isAdded)
    }
}
