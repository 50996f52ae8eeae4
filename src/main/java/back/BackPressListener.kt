/*
 * A single method, called on each back press with the handled flag.
 */
package back

/** Told of a system back press that the screen's callback takes; handled is true when one was already consumed. */
interface BackPressListener {
    fun onBackPressed(handled: Boolean)
}
