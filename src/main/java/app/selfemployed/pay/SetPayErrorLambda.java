package app.selfemployed.pay;

import gm.Unit;

import loan.data.LoadState;

import function.Function3;

import rm.Intrinsics;
import rm.Lambda;

/**
 * Failure callback for the pay request; it passes the message, error code and status to the view
 * state.
 */
public final class SetPayErrorLambda extends Lambda implements Function3 {

  public final SelfEmployedPayViewModel viewModel;

  public SetPayErrorLambda(final SelfEmployedPayViewModel viewModel) {
    super(3);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    final String message = (String) o;
    // errorCode may be null; only message and viewStatus are checked.
    final Integer errorCode = (Integer) o2;
    final LoadState viewStatus = (LoadState) o3;
    Intrinsics.f(message, "message");
    Intrinsics.f(viewStatus, "viewStatus");
    final PayErrorUpdate payErrorUpdate = new PayErrorUpdate(viewStatus, errorCode, message);
    this.viewModel.updateState(payErrorUpdate);
    return Unit.INSTANCE;
  }
}
