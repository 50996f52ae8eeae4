/*
 * Success callback: packs the response and its load status into a SubjectsLoadedStateUpdate and
 * applies it to the view model's main state.
 */
package contactus.complaints.state;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Adapts a (response, status) callback into an update of the subjects' state carrying the response.
 */
public final class ResponseReceivedLambda extends Lambda implements Function2 {
   public final ComplaintsViewModel viewModel;

   public ResponseReceivedLambda(ComplaintsViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((BaseResponse)p1, (LoadState)p2);
      return Unit.INSTANCE;
   }

   public final void invoke(BaseResponse response, LoadState viewStatus) {
      // Only the status is checked, so a null response goes into the update unchanged.
      Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
      this.viewModel.updateState(new SubjectsLoadedStateUpdate(viewStatus, response));
   }
}
