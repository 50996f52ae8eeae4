/*
 * Opens the create-family screen through navigateTo after signing in. It submits a well-formed
 * national code that StubGateway does not know and checks the snackbar text shown from the
 * gateway's answer.
 */
package ir.pt.createfamily.presentation

import android.widget.TextView
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * The create-family screen, opened from the main screen's navigation, builds its graph by hand and sends a well-formed national code to the
 * gateway stand-in; a code the registry does not hold comes back with the gateway's message, which
 * the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class CreateFamilyFragmentTest {

    @Test
    fun showsTheGatewaysAnswerForAnUnknownNationalCode() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<CreateFamilyFragment>(R.id.fragment_create_family)

        fragment.binding.createFamilyNationalCode.setText("0012345679")
        fragment.binding.createFamilySubmit.performClick()
        // This is set inside the wait's condition so that the view found on the last check is the
        // one asserted. The snackbar's text view is looked up under the fragment's root by the
        // Material library's id.
        var shown: TextView? = null
        idleUntil {
            shown = fragment.binding.root.findViewById(com.google.android.material.R.id.snackbar_text)
            shown != null
        }

        assertEquals("فردی با این کد ملی یافت نشد", shown?.text.toString())
    }
}
