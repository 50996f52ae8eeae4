/*
 * Supplies the office screen's two tabs: position 0 is the list and position 1 is the map, with
 * the tab count set by the caller.
 */
package ir.pt.sata.ui.office;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class OfficePageAdapter extends FragmentPagerAdapter {
    private int mNoOfTabs;

    public OfficePageAdapter(FragmentManager fm, int NumberOfTabs) {
        // Only the visible tab is resumed; the other tab is held at the started state.
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNoOfTabs = NumberOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new OfficeListFragment();
            case 1:
                return new OfficeMapFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNoOfTabs;
    }
}
