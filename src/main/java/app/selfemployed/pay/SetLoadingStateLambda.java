/*
 * Loading handler for the debit list request. It wraps the loading flag and the view status in a
 * PayStatusUpdate and hands it to the pay view model's updateState.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingStateLambda extends Lambda implements Function2 {

  public final SelfEmployedPayViewModel viewModel;

  public SetLoadingStateLambda(final SelfEmployedPayViewModel viewModel) {
    super(2);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    final Boolean isLoading = (Boolean) o;
    final LoadState viewStatus = (LoadState) o2;
    // viewStatus must be non-null; isLoading is passed on exactly as received.
    Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
    final PayStatusUpdate payStatusUpdate = new PayStatusUpdate(isLoading, viewStatus);
    this.viewModel.updateState(payStatusUpdate);
    return Unit.INSTANCE;
  }
}
