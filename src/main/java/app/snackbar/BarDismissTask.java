package app.snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Runnable that calls onViewHidden on the bar, as a manual dismissal, when it runs.
 */
public final class BarDismissTask implements Runnable {

    public final BaseTransientBottomBar bar;

    public BarDismissTask(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void run() {
        this.bar.onViewHidden(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_MANUAL);
    }
}
