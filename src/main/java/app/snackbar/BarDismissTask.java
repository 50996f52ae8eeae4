package app.snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Runnable that calls d() on the bar when it runs.
 */
public final class BarDismissTask implements Runnable {

    public final BaseTransientBottomBar bar;

    public BarDismissTask(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void run() {
        this.bar.d();
    }
}
