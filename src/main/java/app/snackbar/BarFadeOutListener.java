/*
 * Runs the content fade for the bar's hide animation. When the animator starts, the message view,
 * and the action view if visible, go from fully opaque to transparent using the bar's fade-out
 * duration and content interpolator. When the animator ends, the bar is told it is hidden with the
 * stored event.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.ContentViewCallback;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Fades the bar's content out from full opacity over animationFadeOutDuration, then calls
 * onViewHidden(event) on the bar.
 */
public final class BarFadeOutListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;
    public final int event;

    public BarFadeOutListener(BaseTransientBottomBar bar, int i) {
        this.bar = bar;
        this.event = i;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.onViewHidden(this.event);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        ContentViewCallback content = baseTransientBottomBar.contentViewCallback;
        // The duration is an int on the bar, widened to long for the view animator.
        int fadeDuration = baseTransientBottomBar.animationFadeOutDuration;
        // Throws ClassCastException when the bar's content callback is not a
        // SnackbarContentLayout.
        SnackbarContentLayout layout = (SnackbarContentLayout) content;
        // Alpha is forced to 1 first, so the fade always starts from full opacity even if an
        // earlier animation left the view partly faded.
        layout.messageView.setAlpha(1.0F);
        long duration = fadeDuration;
        TimeInterpolator interpolator = layout.contentInterpolator;
        // With no delay, unlike the fade-in, which waits for slide minus fade time, a fade of 180
        // reaches alpha 0 at 180 after start.
        long startDelay = 0;
        layout.messageView.animate().alpha(0.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        // Visibility 0 is View.VISIBLE; a hidden or gone action view keeps its alpha.
        if (layout.actionView.getVisibility() == 0) {
            layout.actionView.setAlpha(1.0F);
            layout.actionView.animate().alpha(0.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        }
    }
}
