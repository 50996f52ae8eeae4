/*
 * Result callback for the applicant load. It casts the response to BaseResponseAsDataList and
 * applies an ApplicantListStateAction built from the captured key, that response, the view model
 * and the LoadState.
 */
package app.applicant;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.networking.model.BaseResponseAsDataList;

import kotlin.Unit;

import loan.data.LoadState;

public final class ListResponseAction extends Lambda implements Function2 {
    public final ApplicantViewModel viewModel;
    public final String applicantKey;

    public ListResponseAction(ApplicantViewModel viewModel, String str) {
        super(2);
        this.viewModel = viewModel;
        this.applicantKey = str;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponseAsDataList baseResponseAsDataList = (BaseResponseAsDataList) response;
        LoadState viewStatus = (LoadState) status;
        // Only the status is checked here; a null response is passed on to the state action
        // unchanged.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        viewModel.updateState(new ApplicantListStateAction(applicantKey, baseResponseAsDataList, viewModel, viewStatus));

        return Unit.INSTANCE;
    }
}
