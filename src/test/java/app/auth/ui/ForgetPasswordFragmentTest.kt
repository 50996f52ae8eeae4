/*
 * A Robolectric test that drives ForgetPasswordFragment through each step. The member code and
 * phone are sent first, then each later step is waited for by its layout turning visible. The last
 * step waits for the global state to report a sign-in. After each test the global state is reset
 * to a fresh GlobalState.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The forgotten-password sheet against the gateway stand-in: the member asks for a code with their
 * member code and mobile number, types the texted code, sets a new password and is signed in with it.
 */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordFragmentTest {

    @After
    fun signOut() {
        GlobalStateHolder.stateFlow.value = GlobalState()
    }

    @Test
    fun setsANewPasswordWithTheTextedCodeAndSignsIn() = StubGateway().use { gateway ->
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ForgetPasswordFragment()
        fragment.show(activity.supportFragmentManager, null)
        // Running the main looper's queue lets the show transaction finish, so the binding exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding

        binding.usernameInput.setText("4820931")
        binding.phoneNumberInput.setText("09121234567")
        binding.submitButton.performClick()
        StubGateway.idleUntil { binding.verificationLayout.root.visibility == View.VISIBLE }
        // The sixth digit sends the code.
        val code = gateway.lastLine.takeLast(6)
        binding.verificationLayout.run { listOf(otpVerificationOne, verificationTwo, verificationThree, digitFour, digitFive, otpVerificationSix) }
            .forEachIndexed { i, digit -> digit.setText(code.substring(i, i + 1)) }
        StubGateway.idleUntil { binding.changePasswordLayout.root.visibility == View.VISIBLE }
        binding.changePasswordLayout.password.setText("Tazeh@1403")
        binding.changePasswordLayout.repeatPassword.setText("Tazeh@1403")
        binding.changePasswordLayout.submitButton.performClick()
        // The test ends once the sign-in lands in GlobalStateHolder, then checks the first name
        // the state received.
        StubGateway.idleUntil { GlobalStateHolder.getState().isLogin }

        assertEquals("مریم", GlobalStateHolder.getState().firstName)
    }
}
