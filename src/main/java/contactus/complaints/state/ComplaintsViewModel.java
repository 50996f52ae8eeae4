/*
 * Holds the complaints screen state: the main view state passed to the StateViewModel base, a
 * separate submit state in its own flow, and the user's chosen subject and message text. The
 * callback adapters in this package update the main state through updateState, while observers
 * read the submit state through submitState.
 */
package contactus.complaints.state;

import app.base.StateViewModel;

import app.holder.HomeHolder;

import kotlinx.coroutines.flow.StateFlowKt;

import ir.pt.contactus.presentation.state.ComplaintsSubmitViewState;
import ir.pt.contactus.presentation.state.ComplaintsViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComplaintsViewModel extends StateViewModel<ComplaintsViewState> {
   public final HomeHolder subjectUseCase;
   /**
    * Writable source of the submit state; submitState is a read-only view of this same flow.
    */
   public final MutableStateFlow<ComplaintsSubmitViewState> submitStateFlow;
   public final StateFlow<ComplaintsSubmitViewState> submitState;
   public int selectedIndex;
   public String subjectName;
   public String messageText;

   public ComplaintsViewModel(HomeHolder complaintsSubjectUseCase) {
      super(new ComplaintsViewState());
      Intrinsics.checkNotNullParameter(complaintsSubjectUseCase, "complaintsSubjectUseCase");
      this.subjectUseCase = complaintsSubjectUseCase;
      this.submitStateFlow = StateFlowKt.MutableStateFlow(new ComplaintsSubmitViewState());
      // asStateFlow wraps rather than copies, so every later write to submitStateFlow shows up in
      // submitState.
      this.submitState = FlowKt.asStateFlow(this.submitStateFlow);
      // No subject selected yet.
      this.selectedIndex = -1;
   }
}
