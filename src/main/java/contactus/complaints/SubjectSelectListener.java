/*
 * Callback that receives a chosen list position and looks it up in the view state's
 * complaintsSubject list. It stores that subject's id, not the position, as selectedIndex in the
 * view model, and SubmitComplaintAction later checks and sends that value.
 */
package contactus.complaints;

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject;
import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;
import ir.pt.contactus.presentation.state.ComplaintsViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import contactus.complaints.state.ComplaintsViewModel;

public final class SubjectSelectListener extends Lambda implements Function1 {
    public final ComplaintsFragment fragment;

    public SubjectSelectListener(ComplaintsFragment complaintsFragment) {
        super(1);
        this.fragment = complaintsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ComplaintsViewModel viewModel = this.fragment.getViewModel();
        List<ComplaintsSubject> complaintsSubject = ((ComplaintsViewState) viewModel.getState()).getComplaintsSubject();
        // An empty list leaves selectedIndex unchanged, while a position outside a non-empty list
        // makes get throw IndexOutOfBoundsException. For example, with three subjects and position
        // 1, the second subject's id is stored.
        if (!complaintsSubject.isEmpty()) {
            viewModel.selectedIndex = complaintsSubject.get(intValue).getId();
        }
        return Unit.INSTANCE;
    }
}
