/*
 * Success handler for the debit list request. It takes the Pay body out of the response and passes
 * it, with the view status, as a PayDataUpdate to the view model's updateState.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;
import ir.pt.selfemployed.data.model.pay.Pay;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetPayStateLambda extends Lambda implements Function2 {

  public final SelfEmployedPayViewModel viewModel;

  public SetPayStateLambda(final SelfEmployedPayViewModel viewModel) {
    super(2);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    final BaseResponse baseResponse = (BaseResponse) o;
    final LoadState viewStatus = (LoadState) o2;
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    // A null response gives a null Pay; a message of any other type throws at the cast.
    final Pay pay = baseResponse != null ? (Pay) baseResponse.getMessage() : null;
    // The cast has already fixed the type, so the instanceof test only turns a null Pay into null.
    final PayDataUpdate payDataUpdate = new PayDataUpdate(pay instanceof Pay ? pay : null, viewStatus);
    this.viewModel.updateState(payDataUpdate);
    return Unit.INSTANCE;
  }
}
