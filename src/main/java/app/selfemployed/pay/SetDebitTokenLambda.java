/*
 * Success handler for the payment request. It stores the token and the tracking code from the
 * response's PayToken in the debit state, together with the view status.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;
import ir.pt.selfemployed.data.model.pay.PayToken;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDebitTokenLambda extends Lambda implements Function2 {

  public final SelfEmployedPayViewModel viewModel;

  public SetDebitTokenLambda(final SelfEmployedPayViewModel viewModel) {
    super(2);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    final BaseResponse res = (BaseResponse) o;
    final LoadState viewStatus = (LoadState) o2;
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    // Mask 17 (1+16) keeps the current isLoading and message, so the false argument is ignored. A
    // null response or a null PayToken stores null for both the token and the tracking code.
    SelfEmployedPayViewModel.updateDebitState$default(viewModel, false, viewStatus,
        res != null && ((PayToken) res.getMessage()) != null ? ((PayToken)res.getMessage()).getToken() : null,
        res != null && ((PayToken) res.getMessage()) != null ? ((PayToken)res.getMessage()).getTrackingCode() : null,
        null, 17);
    return Unit.INSTANCE;
  }
}
