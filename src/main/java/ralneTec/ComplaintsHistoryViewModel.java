/*
 * A view model over ComplaintsHistoryViewState that starts from a newly built default state and
 * keeps the complaints history use case it is given.
 */
package ralneTec;

import app.base.StateViewModel;
import app.holder.ComplaintsHistoryUseCase;

import ir.pt.contactus.presentation.state.ComplaintsHistoryViewState;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsHistoryViewModel extends StateViewModel<ComplaintsHistoryViewState> {
    public final ComplaintsHistoryUseCase useCase;

    public ComplaintsHistoryViewModel(ComplaintsHistoryUseCase complaintsHistoryUseCase) {
        super(new ComplaintsHistoryViewState());
        // The null check comes after super because the superclass call must run first; a null use
        // case still throws before the field is set.
        Intrinsics.checkNotNullParameter(complaintsHistoryUseCase, "complaintsHistoryUseCase");
        this.useCase = complaintsHistoryUseCase;
    }
}
