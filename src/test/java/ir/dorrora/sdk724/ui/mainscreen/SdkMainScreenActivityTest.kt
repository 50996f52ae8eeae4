/*
 * Starts SdkMainScreenActivity with merchant and amount extras, then checks the summary, the
 * formatted amount and the starting timer. It then taps the first payment method and checks that
 * the screen moves to its receipt page showing the unpaid message.
 */
package ir.dorrora.sdk724.ui.mainscreen

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import factories.texts
import ir.pt.sata.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payment SDK's main screen, started by the host with the payment in its extras: it shows the
 * merchant and the amount, and paying on the SDK's stand-in is answered unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class SdkMainScreenActivityTest {

    @Test
    fun showsThePaymentAndAnswersItUnpaid() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SdkMainScreenActivity::class.java)
            .putExtra("merchant_name", "Sata fund")
            .putExtra("amount", 12_500_000L)
        val activity = Robolectric.buildActivity(SdkMainScreenActivity::class.java, intent).setup().get()
        // Idling lets the loading layout give way to the main scroll.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, activity.mainScroll.visibility)
        assertEquals(View.GONE, activity.loadingLayout.visibility)
        assertEquals(listOf("Sata fund", "12,500,000 Rial"),
            texts(activity.findViewById<View>(R.id.zz_sdk_mainscreen_frame_merchant_summary)!!))
        // idle does not advance the clock, so the ten-minute countdown has not ticked yet.
        assertEquals("10:00", activity.timerText.text.toString())

        val card = activity.findViewById<ViewGroup>(R.id.zz_sdk_mainscreen_frame_payment_method_card)!!
        // The card's first child is the payment option that gets tapped.
        card.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(activity.getString(R.string.zz_sdk_unpaid)), texts(card))
        assertEquals("receipt", activity.currentPage)
        // The back button is hidden on the receipt page.
        assertEquals(View.GONE, activity.backImage.visibility)
    }
}
