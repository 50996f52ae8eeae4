/*
 * A two-argument handler that stores a list response in the family view model's state.
 */
package family.state;

import ir.pt.networking.model.BaseResponseAsDataList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class FamilyListResponseReducer extends Lambda implements Function2 {
    public final FamilyViewModel viewModel;

    public FamilyListResponseReducer(FamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponseAsDataList baseResponseAsDataList = (BaseResponseAsDataList) obj;
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        FamilyViewModel familyViewModel = this.viewModel;
        familyViewModel.updateState(new SetFamilyList(familyViewModel, baseResponseAsDataList, loadState));
        return Unit.INSTANCE;
    }
}
