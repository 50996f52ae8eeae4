package app.contactus.faq;

import app.base.StateViewModel;

import app.holder.ProfileHolder;

import ir.pt.contactus.presentation.state.FaqViewState;

import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends StateViewModel<FaqViewState> {
    public final ProfileHolder faqUseCase;

    public FaqViewModel(ProfileHolder faqUseCase) {
        // Starts with an empty, non-loading state: every field at its default.
        super(new FaqViewState());
        Intrinsics.checkNotNullParameter(faqUseCase, "faqUseCase");
        this.faqUseCase = faqUseCase;
    }
}
