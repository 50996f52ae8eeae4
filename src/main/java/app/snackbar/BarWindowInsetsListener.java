package app.snackbar;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stores the bottom, left and right system window insets on the bar, then calls updateMargins().
 */
public final class BarWindowInsetsListener implements OnApplyWindowInsetsListener {

    public final BaseTransientBottomBar bar;

    public BarWindowInsetsListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        // All three insets are written before updateMargins() runs, so it sees a consistent set.
        baseTransientBottomBar.extraBottomMarginWindowInset = windowInsetsCompat.getSystemWindowInsetBottom();
        baseTransientBottomBar.extraLeftMarginWindowInset = windowInsetsCompat.getSystemWindowInsetLeft();
        baseTransientBottomBar.extraRightMarginWindowInset = windowInsetsCompat.getSystemWindowInsetRight();
        baseTransientBottomBar.updateMargins();
        // The insets are returned unchanged, so views further down still receive them.
        return windowInsetsCompat;
    }
}
