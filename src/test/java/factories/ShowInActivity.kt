/*
 * Hosts a fragment in a bare FragmentActivity, without MainActivity or its navigation.
 */
package factories

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric

/**
 * Starts a plain FragmentActivity, adds [fragment] to its content view at once, and returns the
 * activity.
 */
fun showInActivity(fragment: Fragment): FragmentActivity {
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    // commitNow adds the fragment synchronously, so its view exists when this returns.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return activity
}
