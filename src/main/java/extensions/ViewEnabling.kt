/*
 * Extension that turns a view's enabled flag off; nothing here turns it back on.
 */
package extensions

import android.view.View

/** Stops the view taking clicks (the pay button while its request runs). */
fun View.disable() {
    isEnabled = false
}
