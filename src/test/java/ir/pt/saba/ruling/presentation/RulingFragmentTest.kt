/*
 * Every test starts StubGateway inside use, so the gateway process is destroyed and the
 * sata.gateway setting is cleared when the test ends, even if it fails. Each test signs in through
 * signedInRetrofit on the app's package-named shared preferences, then reaches the screen by
 * navigation rather than building the fragment alone, so a real activity and nav controller stand
 * behind it. Clicks only post work to the main looper, so each test runs that looper before
 * asserting: once for a navigation, or repeatedly through idleUntil while waiting for gateway
 * results.
 */
package ir.pt.saba.ruling.presentation

import android.app.DownloadManager
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.sata.Constant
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

/**
 * The ruling screen, opened from the main screen's navigation: its help button opens the help, and
 * its download hands the host's download manager the statement's printout with the member's token,
 * and when the screen is made anew (the activity recreated) it shows each row once.
 */
@RunWith(RobolectricTestRunner::class)
class RulingFragmentTest {

    @Test
    fun theHelpButtonOpensTheHelp() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<RulingFragment>(R.id.fragment_ruling)

        fragment.binding.imgBtnHelp.performClick()
        // The click only queues the navigation on the main looper, so the looper must run before
        // the destination is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.fragment_help, NavHostFragment.findNavController(fragment).currentDestination?.id)
    }

    @Test
    fun theDownloadAsksTheHostForThePrintedStatement() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName, 0)
        signedInRetrofit(preferences)
        val fragment = navigateTo<RulingFragment>(R.id.fragment_ruling)

        fragment.binding.rulingDownload.performClick()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        idleUntil { downloads.requestCount > 0 }

        val request = shadowOf(downloads.getRequest(0))
        // The expected address is built from Constant.gateway() rather than a fixed host, so only
        // the path is fixed here.
        assertEquals("${Constant.gateway()}/gateway/mobile/v3/person/printStatement", request.uri.toString())
        // The header must equal the value kept under ptToken_ after sign-in, and single also fails
        // if the request has no Authorization header or has two.
        assertEquals(preferences.getString("ptToken_", null), request.requestHeaders.single { it.first == "Authorization" }.second)
    }

    @Test
    fun aRecreatedScreenShowsEachRowOnce() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Both lambdas look the host and the screen up again on every call, because recreate
        // replaces the activity and its fragments, and references taken earlier would still point
        // at the old ones.
        val host = { main.get().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment }
        val ruling = { host().childFragmentManager.primaryNavigationFragment as RulingFragment }
        host().navController.navigate(R.id.fragment_ruling)
        idleUntil { ruling().parentItems.isNotEmpty() }
        // Each section's rows are copied with toList, so the snapshot keeps its contents even if
        // the screen later adds to those same lists. After recreation, any row added a second time
        // makes the two snapshots differ.
        val sections = { ruling().parentItems.map { it.childList.toList() } }
        val shown = sections()

        main.recreate()
        idleUntil { ruling().parentItems.isNotEmpty() }

        assertEquals(shown, sections())
    }
}
