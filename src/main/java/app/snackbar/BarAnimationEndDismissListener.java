/*
 * Reports the bar hidden when its animator ends, passing the event fixed at construction through
 * unchanged to onViewHidden.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Animator listener that calls onViewHidden(event) on the bar once its animation ends.
 */
public final class BarAnimationEndDismissListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;
    /**
     * Event code forwarded as is; nothing here validates it.
     */
    public final int event;

    public BarAnimationEndDismissListener(BaseTransientBottomBar bar, int i) {
        this.bar = bar;
        this.event = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.onViewHidden(this.event);
    }
}
