package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Fades the bar's content in while the bar animates, then calls onViewShown() on the bar when the animation
 * ends.
 */
public final class BarFadeInListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public BarFadeInListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.onViewShown();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        ContentViewCallback content = baseTransientBottomBar.contentViewCallback;
        // The cast on line 51 throws ClassCastException if contentViewCallback is not a SnackbarContentLayout.
        int totalDuration = baseTransientBottomBar.animationSlideDuration;
        int fadeDuration = baseTransientBottomBar.animationFadeInDuration;
        SnackbarContentLayout layout = (SnackbarContentLayout) content;
        layout.messageView.setAlpha(0.0F);
        long duration = fadeDuration;
        TimeInterpolator interpolator = layout.contentInterpolator;
        // start the fade late enough that it finishes after totalDuration
        long startDelay = totalDuration - fadeDuration;
        layout.messageView.animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        // Visibility 0 is View.VISIBLE; actionView is animated only when it is visible, so a hidden view
        // keeps its alpha.
        if (layout.actionView.getVisibility() == 0) {
            layout.actionView.setAlpha(0.0F);
            layout.actionView.animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        }
    }
}
