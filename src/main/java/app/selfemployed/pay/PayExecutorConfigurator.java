/*
 * Setup block that listOfPay passes to execute. It sets the toggle, value-change and failure
 * handlers of the NavCallbacks to lambdas that send the loading status, the fetched Pay data and
 * errors to the view model's updateState.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayExecutorConfigurator extends Lambda implements Function1 {

  public final SelfEmployedPayViewModel viewModel;

  public PayExecutorConfigurator(final SelfEmployedPayViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o) {
    final NavCallbacks navCallbacks = (NavCallbacks) o;
    Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
    navCallbacks.onToggle = new SetLoadingStateLambda(this.viewModel);
    navCallbacks.onValueChange = new SetPayStateLambda(this.viewModel);
    navCallbacks.onFailure = new SetPayErrorLambda(this.viewModel);
    return Unit.INSTANCE;
  }
}
