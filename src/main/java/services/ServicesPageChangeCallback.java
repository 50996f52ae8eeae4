/*
 * Passes each ViewPager2 page change to ServicesTabsKt.selectTabOfPage, together with the owning
 * fragment and the new page index.
 */
package services;

import app.bail.details.ServicesTabsKt;

import androidx.viewpager2.widget.ViewPager2;

import ir.pt.services.presentation.ServicesFragment;

public final class ServicesPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final ServicesFragment fragment;

    public ServicesPageChangeCallback(ServicesFragment servicesFragment) {
        this.fragment = servicesFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        // ViewPager2 calls this both after swipes and after programmatic setCurrentItem calls.
        ServicesTabsKt.selectTabOfPage(this.fragment, i);
    }
}
