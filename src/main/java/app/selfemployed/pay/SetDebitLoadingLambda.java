/*
 * Loading handler for the payment request; it writes the loading flag and the view status into the
 * debit state.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDebitLoadingLambda extends Lambda implements Function2 {

  public final SelfEmployedPayViewModel viewModel;

  public SetDebitLoadingLambda(final SelfEmployedPayViewModel viewModel) {
    super(2);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    final Boolean isLoading = (Boolean) o;
    final LoadState viewStatus = (LoadState) o2;
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    // Mask 28 (4+8+16) keeps the current token, tracking code and message, so a loading change
    // leaves an earlier result in place.
    SelfEmployedPayViewModel.updateDebitState$default(viewModel, isLoading, viewStatus, null, null,
        null, 28);
    return Unit.INSTANCE;
  }
}
