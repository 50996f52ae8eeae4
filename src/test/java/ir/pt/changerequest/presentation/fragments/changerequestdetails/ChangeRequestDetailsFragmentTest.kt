package ir.pt.changerequest.presentation.fragments.changerequestdetails

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import factories.signedInRetrofit
import ir.pt.navigation.model.changerequest.ChangeRequestDetailsNavigationModel
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil

/** The change request details open for a person's serl and load the change types from the gateway stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChangeRequestDetailsFragmentTest {

    @Test
    fun loadsTheChangeTypes() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(R.id.fragment_change_request_details,
            bundleOf(app.getString(R.string.navigation_model) to ChangeRequestDetailsNavigationModel("1")))
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as ChangeRequestDetailsFragment

        idleUntil { fragment.detailsViewModel.currentState().changeCategories.isNotEmpty() }

        assertEquals(listOf("تغییر نام"), fragment.detailsViewModel.currentState().changeCategories.map { it.title })
    }
}
