/*
 * Callback that stores the latest subject text as subjectName in the ComplaintsFragment's view
 * model, where SubmitComplaintAction reads it on submit.
 */
package contactus.complaints;

import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import contactus.complaints.state.ComplaintsViewModel;

public final class SubjectTextListener extends Lambda implements Function1 {
    public final ComplaintsFragment fragment;

    public SubjectTextListener(ComplaintsFragment complaintsFragment) {
        super(1);
        this.fragment = complaintsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // SubmitComplaintAction treats only null as missing, so an empty string stored here passes
        // its subject check.
        String str = (String) obj;
        ComplaintsViewModel viewModel = this.fragment.getViewModel();
        viewModel.subjectName = str;
        return Unit.INSTANCE;
    }
}
