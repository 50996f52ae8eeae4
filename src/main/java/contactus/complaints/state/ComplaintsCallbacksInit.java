package contactus.complaints.state;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wires all three callbacks on the given NavCallbacks to this view model's state (the subjects' load; SubmitCallbacksInit wires the submit).
 */
public final class ComplaintsCallbacksInit extends Lambda implements Function1 {
   public final ComplaintsViewModel viewModel;

   public ComplaintsCallbacksInit(ComplaintsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      this.invoke((NavCallbacks)p1);
      return Unit.INSTANCE;
   }

   public final void invoke(NavCallbacks callbacks) {
      // The receiver must be non-null; the check names it as an extension receiver.
      Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
      // Each call installs new lambda instances and replaces any callbacks set earlier.
      callbacks.onToggle = new SubmitStatusLambda(this.viewModel);
      callbacks.onValueChange = new ResponseReceivedLambda(this.viewModel);
      callbacks.onFailure = new ErrorMessageLambda(this.viewModel);
   }
}
