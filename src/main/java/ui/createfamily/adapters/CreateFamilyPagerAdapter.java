/*
 * Supplies the three pages of the create-family flow to a ViewPager2: identity, career and
 * marriage, and further information. createFragment builds a new fragment from the current person,
 * the option lists taken from details and the shared StatusCallback. A missing details object or a
 * missing list is replaced by an empty list. The fields are read only when a page is created, so
 * later changes reach only fragments created afterwards.
 */
package ui.createfamily.adapters;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import app.callback.StatusCallback;
import app.createfamily.careerandmarriage.CareerAndMarriageFragment;
import app.createfamily.further.CreateFamilyFurtherInformationFragment;
import createfamily.ui.CreateFamilyIdInformationFragment;

import kotlin.collections.EmptyList;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails;
import ir.pt.createfamily.presentation.fragments.createfamilydetails.CreateFamilyDetailsFragment;

import java.util.List;
import androidx.fragment.app.Fragment;

public final class CreateFamilyPagerAdapter extends FragmentStateAdapter {
    public final FragmentManager fragmentManager;

    public final StatusCallback listener;

    /**
     * Defaults to true in the constructor and is passed only to the identity page.
     */
    public boolean editable;

    /**
     * May be null; every list lookup then falls back to the empty list.
     */
    public CreateFamilyDetails details;

    public TempPerson person;

    @Override
    public Fragment createFragment(int position) {
        StatusCallback callback = listener;
        List list = EmptyList.INSTANCE;
        // Position 0 is the identity page, position 1 the career page, and anything else the
        // further-information page. Example: with details null, position 1 builds the career page
        // with two empty lists.
        return position == 0 ?
                new CreateFamilyIdInformationFragment(
                        person,
                        details == null || details.getGenderTypeList() == null ? list : details.getGenderTypeList(),
                        editable,
                        callback
                ) :
                position == 1 ?
                        new CareerAndMarriageFragment(
                                person,
                                details == null || details.getJobList() == null ? list : details.getJobList(),
                                details == null || details.getMarriageTypeList() == null ? list : details.getMarriageTypeList(),
                                callback
                        ) :
                        new CreateFamilyFurtherInformationFragment(
                                person,
                                details == null || details.getRelationTypeList() == null ? list : details.getRelationTypeList(),
                                details == null || details.getNationalityList() == null ? list : details.getNationalityList(),
                                details == null || details.getReligionList() == null ? list : details.getReligionList(),
                                details == null || details.getPhysicalStatusList() == null ? list : details.getPhysicalStatusList(),
                                callback
                        );
    }

    @Override
    public int getItemCount() {
        // Must stay in step with createFragment, which treats any position past 1 as the last page.
        return 3;
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder holder, int position, List payloads) {
        FragmentViewHolder fvh = holder;
        onBindViewHolder(
                fvh,
                position
        );
        fvh.itemView.setRotationY(180.0f);
    }

    public CreateFamilyPagerAdapter(FragmentManager fragmentManager,
                                    Lifecycle lifecycle,
                                    CreateFamilyDetailsFragment listener) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        editable = true;
    }
}
