/*
 * Only the completion callback acts; the other three have empty bodies that the interface
 * requires.
 */
package transition

import android.app.Activity
import android.content.Intent
import androidx.constraintlayout.motion.widget.MotionLayout
import ir.pt.sata.MainActivity

/**
 * Follows the splash animation: once it has run to its end, the main screen is opened in place of
 * the splash.
 */
class TransitionListener(private val activity: Activity) : MotionLayout.TransitionListener {

    override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) = Unit

    override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) = Unit

    /**
     * Any completed transition starts the switch, whatever currentId it ends at.
     */
    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        // finish removes the splash from the back stack, so Back from the main screen doesn't
        // return to it.
        activity.finish()
    }

    override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) = Unit
}
