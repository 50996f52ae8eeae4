/*
 * Receives a data-list response and a load state from the family loader, wraps them in a
 * FamilyPersonsUpdate and passes it to the owning FamilyViewModel's updateState. FamilyViewModel
 * installs it as the onValueChange hook.
 */
package family.ui;

import loan.data.LoadState;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponseAsDataList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyListUpdater extends Lambda implements Function2 {

    public final FamilyViewModel viewModel;

    public FamilyListUpdater(FamilyViewModel familyViewModel) {
        super(2);
        this.viewModel = familyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the load state gets a null check, so a null response is passed on into the update
        // unchanged.
        BaseResponseAsDataList baseResponseAsDataList = (BaseResponseAsDataList) obj;
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");

        // The response goes first and the state second, which is the order FamilyPersonsUpdate
        // takes.
        final FamilyPersonsUpdate update = new FamilyPersonsUpdate(baseResponseAsDataList, loadState);

        FamilyViewModel viewModel = this.viewModel;
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
