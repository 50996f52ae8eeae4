/*
 * Loading callback: puts the boolean flag and load status into a LoadingStateUpdate for the view
 * model; ComplaintsCallbacksInit installs it as onToggle.
 */
package contactus.complaints.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Adapts a (loading, status) callback into an update of the subjects' state on the view model.
 */
public final class SubmitStatusLambda extends Lambda implements Function2 {
   public final ComplaintsViewModel viewModel;

   public SubmitStatusLambda(ComplaintsViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Unboxing throws NullPointerException if p1 is null.
      this.invoke(((Boolean)p1).booleanValue(), (LoadState)p2);
      return Unit.INSTANCE;
   }

   public final void invoke(boolean loading, LoadState viewStatus) {
      Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
      this.viewModel.updateState(new LoadingStateUpdate(loading, viewStatus));
   }
}
