/*
 * Helpers on IxleTroCenterFragment that push state into its views. applyViewState reads the four
 * option lists from the view state, and the selected ids and typed branch fields from the view
 * model. It copies them into the GuaranteeCenterAdapter on centerList, refreshes rows 0 and 1 and
 * resubmits a three-entry list. setLoading shows or hides the loading indicator.
 */
package ixletro.ui;

import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.bail.details.ViewExtensionsKt;
import family.adapters.GuaranteeCenterAdapter;
import ir.pt.models.Data;
import ir.pt.saba.ixletro.databinding.FragmentIxleTroCenterBinding;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import ir.pt.saba.ixletro.presentation.state.IxleTroCenterViewState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IxleTroCenterKt {
    public static final void applyViewState(IxleTroCenterFragment ixleTroCenterFragment) {
        Intrinsics.checkNotNullParameter(ixleTroCenterFragment, "<this>");
        // The option lists come from the view state. The selections and branch text come from view
        // model fields that the change handlers in this package write.
        List<Data> centerTypeList = ((IxleTroCenterViewState) ixleTroCenterFragment.getViewModel().getState()).getCenterTypeList();
        List<Data> centerInfoList = ((IxleTroCenterViewState) ixleTroCenterFragment.getViewModel().getState()).getCenterTypeInfo();
        List<Data> stateList = ((IxleTroCenterViewState) ixleTroCenterFragment.getViewModel().getState()).getStateList();
        List<Data> cityList = ((IxleTroCenterViewState) ixleTroCenterFragment.getViewModel().getState()).getCityList();
        int stateId = ixleTroCenterFragment.getViewModel().stateId;
        int cityId = ixleTroCenterFragment.getViewModel().cityId;
        int centerTypeId = ixleTroCenterFragment.getViewModel().centerTypeId;
        int centerInfoId = ixleTroCenterFragment.getViewModel().centerInfoId;
        String branchName = ixleTroCenterFragment.getViewModel().branchName;
        String branchCode = ixleTroCenterFragment.getViewModel().branchCode;
        RecyclerView.Adapter adapter = ((FragmentIxleTroCenterBinding) ixleTroCenterFragment.getBinding()).centerList.getAdapter();
        GuaranteeCenterAdapter adapter2 = null;
        if (adapter instanceof GuaranteeCenterAdapter) {
            adapter2 = (GuaranteeCenterAdapter) adapter;
        }
        // With no adapter yet, or an adapter of another class, the method returns without changing
        // anything.
        if (adapter2 == null) {
            return;
        }
        Intrinsics.checkNotNullParameter(centerTypeList, "centerTypeList");
        adapter2.centerTypeList = centerTypeList;
        // Row 0 is refreshed after the center type and center lists are set, and row 1 after the
        // state and city lists. The selection fields are plain assignments with no notify call of
        // their own.
        adapter2.notifyItemChanged(0);
        Intrinsics.checkNotNullParameter(centerInfoList, "centerInfoList");
        adapter2.centerInfoList = centerInfoList;
        adapter2.notifyItemChanged(0);
        adapter2.selectedState = stateId;
        adapter2.selectedCity = cityId;
        Intrinsics.checkNotNullParameter(stateList, "stateList");
        adapter2.stateList = stateList;
        adapter2.notifyItemChanged(1);
        Intrinsics.checkNotNullParameter(cityList, "cityList");
        adapter2.cityList = cityList;
        adapter2.notifyItemChanged(1);
        adapter2.selectedCenterType = centerTypeId;
        adapter2.selectedCenterInfo = centerInfoId;
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        adapter2.branchName = branchName;
        Intrinsics.checkNotNullParameter(branchCode, "branchCode");
        adapter2.branchCode = branchCode;
        // A fixed three-element list is submitted each time. The rows draw their content from the
        // adapter fields set above, not from these values.
        adapter2.submitList(CollectionsKt.listOf(new Integer[]{1, 2, 3}));
    }

    /**
     * When z is true the progress bar is shown; when it is false the bar is hidden.
     */
    public static final void setLoading(IxleTroCenterFragment ixleTroCenterFragment, boolean z) {
        Intrinsics.checkNotNullParameter(ixleTroCenterFragment, "<this>");
        ProgressBar progressBar = ((FragmentIxleTroCenterBinding) ixleTroCenterFragment.getBinding()).loadingIndicator;
        Intrinsics.checkNotNullExpressionValue(progressBar, "");
        if (z) {
            ViewExtensionsKt.show(progressBar);
        } else {
            ViewExtensionsKt.hide(progressBar);
        }
    }

}
