package app.motion

import androidx.constraintlayout.motion.widget.MotionLayout
import app.base.BaseBindingFragment

/**
 * Lets the screen's root MotionLayout take touches again once its rows have changed (the fragments
 * call it after a load and a refresh), as completeMotion and resetMotionProgress reach the same root.
 */
fun BaseBindingFragment<*>.resetRequiredMotionLayoutTouch() {
    (binding.root as? MotionLayout)?.isInteractionEnabled = true
}
