/*
 * Checks and sends a complaint using the values the other listeners stored in the
 * ComplaintsFragment's view model. It checks, in order, the selected subject id, the subject text
 * and the description. The first check that fails shows its error message in a snackbar anchored
 * to viewComplaintsFooter and stops there. When all three are present, it calls fetchByIdAndTypes
 * on the view model's subjectUseCase repository with the id, subject and description, runs that
 * flow on the default dispatcher, and collects it with SubmitCallbacksInit.
 */
package contactus.complaints;

import ir.pt.contactus.databinding.FragmentComplaintsBinding;
import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment;
import ir.pt.sata.R;

import app.coroutine.CoroutineLauncher;
import app.bail.details.ViewExtensionsKt;
import app.holder.HomeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavigationExtensionsKt;
import contactus.complaints.state.ComplaintsViewModel;
import contactus.complaints.state.SubmitCallbacksInit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SubmitComplaintAction extends Lambda implements Function0 {
    public final ComplaintsFragment fragment;

    public SubmitComplaintAction(ComplaintsFragment complaintsFragment) {
        super(0);
        this.fragment = complaintsFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComplaintsFragment complaintsFragment = this.fragment;
        int i = complaintsFragment.getViewModel().selectedIndex;
        // A negative value means no subject has been chosen, and 0 counts as valid. For example,
        // -1 shows the request error even when the subject and description are filled in.
        if (i < 0) {
            String message = complaintsFragment.getString(R.string.error_message_request_can_not_be_empty);
            FragmentComplaintsBinding binding = complaintsFragment.requireBinding();
            RequestErrorDismissAction requestErrorDismissAction = RequestErrorDismissAction.INSTANCE;
            NavigationExtensionsKt.showTangerineSnackbar(complaintsFragment, message, binding.viewComplaintsFooter, requestErrorDismissAction);
        } else {
            String str = complaintsFragment.getViewModel().subjectName;
            // Only null counts as missing, here and in the description check below, so empty
            // strings are sent as they are.
            if (str == null) {
                String message2 = complaintsFragment.getString(R.string.error_message_subject_can_not_be_empty);
                FragmentComplaintsBinding binding2 = complaintsFragment.requireBinding();
                SubjectErrorDismissAction subjectErrorDismissAction = SubjectErrorDismissAction.INSTANCE;
                NavigationExtensionsKt.showTangerineSnackbar(complaintsFragment, message2, binding2.viewComplaintsFooter, subjectErrorDismissAction);
            } else {
                String str2 = complaintsFragment.getViewModel().messageText;
                if (str2 != null) {
                    ComplaintsViewModel viewModel = complaintsFragment.getViewModel();
                    HomeHolder homeHolder = viewModel.subjectUseCase;
                    // flowOn moves the repository flow's work to
                    // CoroutineLauncher.defaultDispatcher, and collectWith on the view model
                    // collects it, with SubmitCallbacksInit receiving the outcome.
                    ViewExtensionsKt.collectWith(viewModel, FlowKt.flowOn(homeHolder.repository.fetchByIdAndTypes(i, str, str2), CoroutineLauncher.defaultDispatcher), new SubmitCallbacksInit(viewModel));
                } else {
                    String message3 = complaintsFragment.getString(R.string.error_message_description_can_not_be_empty);
                    FragmentComplaintsBinding binding3 = complaintsFragment.requireBinding();
                    DescriptionErrorDismissAction descriptionErrorDismissAction = DescriptionErrorDismissAction.INSTANCE;
                    NavigationExtensionsKt.showTangerineSnackbar(complaintsFragment, message3, binding3.viewComplaintsFooter, descriptionErrorDismissAction);
                }
            }
        }
        // Returns Unit on every path, including the error paths, so the result does not show
        // whether a request was sent.
        return Unit.INSTANCE;
    }
}
