/*
 * Polls a condition between main-looper runs and returns quietly on timeout, leaving the caller's
 * assertions to fail.
 */
package factories

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds, for at most about twenty seconds (the gateway stand-in
 * answers on its own thread), then once more for what the last answer posted.
 */
fun idleUntil(done: () -> Boolean) {
    // 800 rounds with a 25 ms sleep make up the twenty-second limit.
    for (i in 0 until 800) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) break
        Thread.sleep(25)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
