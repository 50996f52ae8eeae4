package contactus.complaints.state;

import app.base.StateViewModel;

import app.holder.HomeHolder;

import flows.FlowExtensions;

import ir.pt.contactus.presentation.state.ComplaintsSubmitViewState;
import ir.pt.contactus.presentation.state.ComplaintsViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the complaint form's input and a separate submit state alongside the main view state.
 */
public final class ComplaintsViewModel extends StateViewModel<ComplaintsViewState> {
   public final HomeHolder subjectUseCase;
   public final MutableStateFlow submitStateFlow;
   public final StateFlow submitState;
   public int selectedIndex;
   public String subjectName;
   public String messageText;

   public ComplaintsViewModel(HomeHolder complaintsSubjectUseCase) {
      super(new ComplaintsViewState(false, null, null, null, null, 0, 63, null));
      Intrinsics.checkNotNullParameter(complaintsSubjectUseCase, "complaintsSubjectUseCase");
      // The 63 and 7 arguments act as default-parameter masks, so most fields take their declared
      // defaults.
      this.subjectUseCase = complaintsSubjectUseCase;
      this.submitStateFlow = FlowExtensions.toMutableStateFlow(new ComplaintsSubmitViewState(false, null, null, 7, null));
      // The read-only view wraps the same mutable flow, so observers see every update made through
      // the view model.
      this.submitState = FlowKt.asStateFlow(this.submitStateFlow);
      // No subject selected yet.
      this.selectedIndex = -1;
   }
}
