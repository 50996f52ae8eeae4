/*
 * Reacts to tab taps by moving the services pager to the matching page and storing that page on
 * the fragment's view model. Reselect and unselect do nothing.
 */
package services;

import com.google.android.material.tabs.TabLayout;

import ir.pt.services.databinding.FragmentServicesBinding;
import ir.pt.services.presentation.ServicesFragment;

public final class ServicesTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final ServicesFragment fragment;

    public ServicesTabSelectedListener(ServicesFragment servicesFragment) {
        this.fragment = servicesFragment;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        Integer num;
        // A null tab leaves num null, which skips the whole update below.
        if (tab != null) {
            num = Integer.valueOf(tab.getPosition());
        } else {
            num = null;
        }
        ServicesFragment servicesFragment = this.fragment;
        if (num != null) {
            int position = num.intValue();
            // The first tab opens page 1, every other tab opens page 0
            int page;
            if (position == 0) {
                page = 1;
            } else {
                page = 0;
            }
            ((FragmentServicesBinding) servicesFragment.getBinding()).servicesPager.setCurrentItem(page);
            servicesFragment.getViewModel().currentPage = page;
        }
    }
}
