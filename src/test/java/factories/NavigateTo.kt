/*
 * Reaches a fragment through MainActivity's own navigation graph, so the screen is built with the
 * app's real wiring.
 */
package factories

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity, has its navigation host go to [destination] (with [args]), and returns the
 * fragment that the host then shows.
 */
inline fun <reified T : Fragment> navigateTo(destination: Int, args: Bundle? = null): T {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
    host.navController.navigate(destination, args)
    // Idling lets the navigation's fragment transaction run, so the fragment is attached before it
    // is read.
    shadowOf(Looper.getMainLooper()).idle()
    // T is reified, so this cast is checked and throws here if the destination shows a different
    // fragment type.
    return host.childFragmentManager.primaryNavigationFragment as T
}
