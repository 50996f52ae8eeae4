package ir.pt.createfamily.presentation

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The create-family screen builds its graph by hand and sends a well-formed national code to the
 * gateway stand-in; a code the registry does not hold comes back with the gateway's message, which
 * the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class CreateFamilyFragmentTest {

    @Test
    fun showsTheGatewaysAnswerForAnUnknownNationalCode() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = CreateFamilyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.binding.createFamilyNationalCode.setText("0012345679")
        fragment.binding.createFamilySubmit.performClick()
        var shown: TextView? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = fragment.binding.root.findViewById(com.google.android.material.R.id.snackbar_text)
            if (shown != null) break
            Thread.sleep(25)
        }

        assertEquals("فردی با این کد ملی یافت نشد", shown?.text.toString())
    }
}
