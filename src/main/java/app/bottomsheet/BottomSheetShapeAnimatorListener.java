/*
 * Feeds each animated float into the behavior's ShapedDrawable as its interpolation, and marks the
 * drawable dirty and invalidates it only when the value actually changes.
 */
package app.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.ShapedDrawable;

public final class BottomSheetShapeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetShapeAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float floatValue = (Float) animation.getAnimatedValue();
        ShapedDrawable drawable = this.behavior.materialShapeDrawable;
        // When the behavior has no drawable, the frame is ignored.
        if (drawable != null) {
            ShapedDrawable.DrawableState state = drawable.state;
            // An exact float comparison skips the redraw when consecutive frames carry the same
            // value.
            if (state.interpolation != floatValue) {
                state.interpolation = floatValue;
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
