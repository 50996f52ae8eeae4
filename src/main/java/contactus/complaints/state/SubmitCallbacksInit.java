/*
 * Fills a NavCallbacks with three submit-side collectors bound to one view model, replacing
 * whatever was in onToggle, onValueChange and onFailure. ComplaintsCallbacksInit fills the same
 * three slots with the subject-loading adapters.
 */
package contactus.complaints.state;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitCallbacksInit extends Lambda implements Function1 {
   public final ComplaintsViewModel viewModel;

   public SubmitCallbacksInit(ComplaintsViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1) {
      this.invoke((NavCallbacks)p1);
      return Unit.INSTANCE;
   }

   public final void invoke(NavCallbacks callbacks) {
      Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
      callbacks.onToggle = new SubmitViewStatusCollector(this.viewModel);
      callbacks.onValueChange = new SubmitResponseCollector(this.viewModel);
      callbacks.onFailure = new SubmitMessageCollector(this.viewModel);
   }
}
