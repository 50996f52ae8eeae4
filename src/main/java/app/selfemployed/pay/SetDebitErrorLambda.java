/*
 * Failure handler for the payment request; it records the message and the view status in the debit
 * state.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SetDebitErrorLambda extends Lambda implements Function3 {

  public final SelfEmployedPayViewModel viewModel;

  public SetDebitErrorLambda(final SelfEmployedPayViewModel viewModel) {
    super(3);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2, Object o3) {
    final String message = (String) o;
    final Integer errorCode = (Integer) o2;
    final LoadState viewStatus = (LoadState) o3;
    // Mask 13 (1+4+8) keeps the current isLoading, token and tracking code, so the false passed
    // here has no effect and only viewStatus and message change.
    SelfEmployedPayViewModel.updateDebitState$default(viewModel, false, viewStatus, null, null,
        message, 13);
    return Unit.INSTANCE;
  }
}
