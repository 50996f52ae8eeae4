package app.contactus.faq;

import app.base.StateViewModel;

import app.holder.ProfileHolder;

import ir.pt.contactus.presentation.state.FaqViewState;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends StateViewModel<FaqViewState> {
    public final ProfileHolder faqUseCase;

    public FaqViewModel(ProfileHolder faqUseCase) {
        // Starts with an empty, non-loading state; 31 and null are the defaults-mask arguments for
        // all five fields.
        super(new FaqViewState(false, null, null, null, null, 31, null));
        Intrinsics.checkNotNullParameter(faqUseCase, "faqUseCase");
        this.faqUseCase = faqUseCase;
    }
}
