/*
 * Registers a back handler that is enabled from the start and tied to owner's lifecycle.
 */
package utils

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import back.BackPressListener

/** Hands the activity's back presses to listener while owner is at least started. */
fun addBackPressCallback(activity: FragmentActivity, owner: LifecycleOwner, listener: BackPressListener) {
    activity.onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        // Every back press reaches the listener with false as its argument.
        override fun handleOnBackPressed() = listener.onBackPressed(false)
    })
}
