/*
 * Failure callback: takes a message, an optional numeric code and a load status, and passes the
 * status and message to the view model as a MessageStateUpdate.
 */
package contactus.complaints.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Adapts a (message, code, status) failure callback into an update of the subjects' state.
 */
public final class ErrorMessageLambda extends Lambda implements Function3 {
   public final ComplaintsViewModel viewModel;

   public ErrorMessageLambda(ComplaintsViewModel viewModel) {
      super(3);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // p2 may be null because it is a boxed Integer; wrong argument types throw
      // ClassCastException here.
      this.invoke((String)p1, (Integer)p2, (LoadState)p3);
      return Unit.INSTANCE;
   }

   public final void invoke(String message, Integer code, LoadState viewStatus) {
      // Message and status must be non-null, or these checks throw.
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
      this.viewModel.updateState(new MessageStateUpdate(viewStatus, message));
   }
}
