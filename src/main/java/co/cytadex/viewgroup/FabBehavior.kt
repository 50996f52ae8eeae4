/*
 * Fades and slides a child view out while a vertical nested scroll in a CoordinatorLayout moves
 * down, and brings it back when the scroll moves up. Only vertical scrolls are accepted.
 * onNestedScroll picks the direction, and the isGoingDown flag stops a hide or show animation from
 * restarting on every scroll event. The flag is saved and restored through FabState.
 */
package co.cytadex.viewgroup

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.AbsSavedState
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import co.cytadex.viewgroup.state.FabState

/**
 * This class is used to hide/show Fab when going down or up in a scrolling view
 */
open class FabBehavior<T : View>(
    context: Context,
    attributeSet: AttributeSet
) : CoordinatorLayout.Behavior<T>(context, attributeSet) {

    private var isGoingDown = false

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: T,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean = (axes == ViewCompat.SCROLL_AXIS_VERTICAL)

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: T,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type,
            consumed
        )
        val isAbleToScrollDown = target.canScrollVertically(1)
        val isAbleToScrollUp = target.canScrollVertically(-1)
        // Events with no vertical movement leave the view as it is.
        if (dyConsumed == 0 && dyUnconsumed == 0) return

        when {
            // Both deltas are zero or more, and one is above zero, so the scroll is downward; e.g.
            // dyConsumed 12 and dyUnconsumed 0 hide the view only if the target can still scroll
            // down.
            dyConsumed > -1 && dyUnconsumed > -1 -> {
                if (isAbleToScrollDown && !isGoingDown) {
                    isGoingDown = true
					// Alpha goes from 1 to 0 while translationY moves from its current value to
					// 100 px.
					AnimatorSet().apply {
						playTogether(
							ObjectAnimator.ofFloat(
								child,
								View.ALPHA,
								1f,
								0f
							),
							ObjectAnimator.ofFloat(
								child,
								View.TRANSLATION_Y,
								100f
							)
						)
					}.setDuration(100)
					.apply {
						interpolator = LinearInterpolator()
					}.start()
                }
            }
			// Reached when either delta is negative, so the scroll is upward; the view is shown
			// only while the target can still scroll up.
			isAbleToScrollUp -> {
                if (isGoingDown) {
                    isGoingDown = false
					AnimatorSet().apply {
						playTogether(
							ObjectAnimator.ofFloat(
								child,
								View.ALPHA,
								0f,
								1f
							),
							ObjectAnimator.ofFloat(
								child,
								View.TRANSLATION_Y,
								0f
							)
						)
					}.setDuration(100)
					.apply {
						interpolator = LinearInterpolator()
					}.start()
                }
            }
        }
    }

    override fun onSaveInstanceState(parent: CoordinatorLayout, child: T) =
        FabState(
            AbsSavedState.EMPTY_STATE,
            isGoingDown
        )

    override fun onRestoreInstanceState(
        parent: CoordinatorLayout,
        child: T,
        state: Parcelable
    ) {
        // A state of any other type falls back to an empty super state and a cleared flag.
        val fabState = state as? FabState
        super.onRestoreInstanceState(parent, child, fabState?.superState ?: AbsSavedState.EMPTY_STATE)
        isGoingDown = fabState?.isGoingDown ?: false
    }
}
