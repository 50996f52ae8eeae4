/*
 * Failure handler for the debit list request. It passes the view status, the error code and the
 * message as a PayErrorUpdate to the view model's updateState.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPayErrorLambda extends Lambda implements Function3 {

  public final SelfEmployedPayViewModel viewModel;

  public SetPayErrorLambda(final SelfEmployedPayViewModel viewModel) {
    super(3);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    final String message = (String) o;
    final Integer errorCode = (Integer) o2;
    final LoadState viewStatus = (LoadState) o3;
    // message and viewStatus must be non-null, or the check throws; the error code may be null and
    // is passed on as received.
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    final PayErrorUpdate payErrorUpdate = new PayErrorUpdate(viewStatus, errorCode, message);
    this.viewModel.updateState(payErrorUpdate);
    return Unit.INSTANCE;
  }
}
