/*
 * Callback that takes the latest description text and stores it as messageText in the
 * ComplaintsFragment's view model, where SubmitComplaintAction reads it on submit.
 */
package contactus.complaints;

import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import contactus.complaints.state.ComplaintsViewModel;

public final class DescriptionTextListener extends Lambda implements Function1 {
    public final ComplaintsFragment fragment;

    public DescriptionTextListener(ComplaintsFragment complaintsFragment) {
        super(1);
        this.fragment = complaintsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The value is stored as given, so a null keeps the description error active, while an
        // empty string passes that check.
        String str = (String) obj;
        ComplaintsViewModel viewModel = this.fragment.getViewModel();
        viewModel.messageText = str;
        return Unit.INSTANCE;
    }
}
