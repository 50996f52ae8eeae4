package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Animator listener that calls onViewShown() on the bar once its animation ends.
 */
public final class BarAnimationEndHideListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public BarAnimationEndHideListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.onViewShown();
    }
}
