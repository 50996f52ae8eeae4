package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Animator listener that calls d() on the bar once its animation ends; the int constructor
 * argument is not stored.
 */
public final class BarAnimationEndDismissListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public BarAnimationEndDismissListener(BaseTransientBottomBar bar, int i) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.d();
    }
}
