/*
 * One Robolectric test that walks from MainActivity's account button through LoginFragment's
 * register button to RegisterFragment. An unknown personal code is sent and the refusal is looked
 * for among the texts of the sheet's dialog window. After five seconds of looper time a known code
 * is sent. The test then checks that the refusal is gone and that the confirmation title holds the
 * formatted, masked number.
 */
package app.auth.ui

import android.os.Looper
import android.view.View
import factories.idleUntil
import factories.texts
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The registration sheet, opened from the sign-in sheet of MainActivity's account button: an unknown
 * personal code is refused once, and a known one then shows the member's masked number alone.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterFragmentTest {

    @Test
    fun aRefusalIsShownOnce() = StubGateway().use {
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = started.get()
        main.findViewById<View>(R.id.profile)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (main.supportFragmentManager.fragments.first { it is LoginFragment } as LoginFragment).binding.registerButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is found in the activity's own fragment manager, where the sign-in sheet
        // showed it.
        val sheet = main.supportFragmentManager.fragments.first { it is RegisterFragment } as RegisterFragment
        val refusal = "عضوی با این کد پرسنلی یافت نشد"
        sheet.binding.personalCodeInput.setText("1111111")
        sheet.binding.registerButton.performClick()
        // The refusal is searched in the dialog's window rather than the activity's, because the
        // sheet has a window of its own.
        idleUntil { refusal in texts(sheet.dialog!!.window!!.decorView) }
        assertTrue(refusal in texts(sheet.dialog!!.window!!.decorView))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the refusal's snackbar goes

        sheet.binding.personalCodeInput.setText("6034417")
        sheet.binding.registerButton.performClick()
        // A non-empty confirmation title marks that the known code's answer has arrived.
        idleUntil { sheet.binding.confirmationTitleText.text.isNotEmpty() }
        // Shows the first refusal is not shown again once the second request succeeds.
        assertFalse(refusal in texts(sheet.dialog!!.window!!.decorView))
        // The expected title is yourPhoneNumberInSystem formatted with the masked number, so the
        // check follows the resource's wording.
        assertEquals(main.getString(R.string.yourPhoneNumberInSystem, "0912***4321"), sheet.binding.confirmationTitleText.text.toString())
        started.close() // the home stays on screen: its news slideshow would tick on into the next tests
    }
}
