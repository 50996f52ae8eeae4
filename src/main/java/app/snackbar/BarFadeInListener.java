package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Fades the bar's content in while the bar animates, then calls e() on the bar when the animation
 * ends.
 */
public final class BarFadeInListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public BarFadeInListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.e();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        BarContent content = baseTransientBottomBar.j;
        // The cast on line 51 throws ClassCastException if j is not a SnackbarContentLayout.
        int totalDuration = baseTransientBottomBar.c;
        int fadeDuration = baseTransientBottomBar.a;
        SnackbarContentLayout layout = (SnackbarContentLayout) content;
        layout.i.setAlpha(0.0F);
        long duration = fadeDuration;
        TimeInterpolator interpolator = layout.k;
        // start the fade late enough that it finishes after totalDuration
        long startDelay = totalDuration - fadeDuration;
        layout.i.animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        // Visibility 0 is View.VISIBLE; j is animated only when it is visible, so a hidden view
        // keeps its alpha.
        if (layout.j.getVisibility() == 0) {
            layout.j.setAlpha(0.0F);
            layout.j.animate().alpha(1.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        }
    }
}
