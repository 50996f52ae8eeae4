/*
 * Sets the tab indicator drawable's bounds for each step of a move between the old and new tab
 * views. Only the left and right edges change, plus the alpha in fade mode; the drawable's top and
 * bottom are kept.
 */
package app.ui.tabs;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import animation.AnimationUtils;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

/**
 * Moves the tab indicator between tabs: mode 0 stretches it elastically,
 * any other mode fades it out of the old tab and into the new one.
 */
public final class TabIndicatorAnimator extends TabIndicatorInterpolator {
    public final int mode;

    public TabIndicatorAnimator(int i) {
        this.mode = i;
    }

    @Override // TabIndicatorInterpolator
    public final void setIndicatorBoundsForOffset(TabLayout tabLayout, View view, View view2, float fraction, Drawable drawable) {
        switch (this.mode) {
            case 0:
                RectF startBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view);
                RectF endBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view2);
                // When moving right, the left edge follows 1 - cos(f·π/2), which starts slow, and
                // the right edge follows sin(f·π/2), which starts fast. When moving left the roles
                // swap. At f = 0.5 the slow edge has covered about 29% and the fast edge about
                // 71%, so the indicator stretches and then shrinks.
                float materialCornerInterpolator = startBounds.left < endBounds.left ? (float) (1.0d - Math.cos((fraction * 3.141592653589793d) / 2)) : (float) Math.sin((fraction * 3.141592653589793d) / 2.0d);
                float materialCornerInterpolator2 = startBounds.left < endBounds.left ? (float) Math.sin((fraction * 3.141592653589793d) / 2.0d) : (float) (1.0d - Math.cos((fraction * 3.141592653589793d) / 2));
                int lerp = AnimationUtils.lerp(materialCornerInterpolator, (int) startBounds.left, (int) endBounds.left);
                Rect bounds = drawable.getBounds();
                drawable.setBounds(lerp, bounds.top, AnimationUtils.lerp(materialCornerInterpolator2, (int) startBounds.right, (int) endBounds.right), drawable.getBounds().bottom);
                return;
            default:
                RectF targetBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, fraction < 0.5f ? view : view2);
                // Alpha falls from 1 to 0 over the first half on the old tab, then rises back to 1
                // on the new tab. At f = 0.25 the factor is 0.5, which gives alpha 127.
                float lerp2 = fraction < 0.5f ? AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, fraction) : AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, fraction);
                int i = (int) targetBounds.left;
                Rect bounds2 = drawable.getBounds();
                drawable.setBounds(i, bounds2.top, (int) targetBounds.right, drawable.getBounds().bottom);
                drawable.setAlpha((int) (lerp2 * 255));
                return;
        }
    }
}
