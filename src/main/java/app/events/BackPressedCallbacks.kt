/*
 * Registers a one-shot back handler bound to owner's lifecycle; the dispatcher removes it when
 * owner is destroyed.
 */
package app.events

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * Takes the activity's next back press while owner is at least started: the callback steps aside
 * (isEnabled false), tells onBackPressed its state, and hands the press on, so the screen still
 * goes back.
 */
fun FragmentActivity.addBackPressedCallback(owner: LifecycleOwner, onBackPressed: (Boolean) -> Unit) {
    onBackPressedDispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabling first is what lets the re-dispatch below skip this callback; left enabled,
            // it would be called again and recurse. It stays disabled, so later presses pass by.
            isEnabled = false
            // isEnabled is always false at this point, so onBackPressed always receives false.
            onBackPressed(isEnabled)
            // The press goes to the next enabled callback, or to the activity's default back
            // handling if there is none.
            onBackPressedDispatcher.onBackPressed()
        }
    })
}
