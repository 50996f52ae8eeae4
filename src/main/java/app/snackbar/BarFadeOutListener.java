package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Fades the bar's content out from full opacity over duration b, then calls d() on the bar; the
 * int constructor argument is not stored.
 */
public final class BarFadeOutListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public BarFadeOutListener(BaseTransientBottomBar bar, int i) {
        this.bar = bar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.d();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        BarContent content = baseTransientBottomBar.j;
        int fadeDuration = baseTransientBottomBar.b;
        SnackbarContentLayout layout = (SnackbarContentLayout) content;
        // Alpha is reset to 1 first so the fade always starts fully opaque, whatever state an
        // earlier animation left.
        layout.i.setAlpha(1.0F);
        long duration = fadeDuration;
        TimeInterpolator interpolator = layout.k;
        // The fade starts with the animation, with no delay.
        long startDelay = 0;
        layout.i.animate().alpha(0.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        if (layout.j.getVisibility() == 0) {
            layout.j.setAlpha(1.0F);
            layout.j.animate().alpha(0.0F).setDuration(duration).setInterpolator(interpolator).setStartDelay(startDelay).start();
        }
    }
}
