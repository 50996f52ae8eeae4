/*
 * Setup block that payDebt passes to execute. It fills the given NavCallbacks with three
 * debit-state handlers, so loading changes, the token response and failures of the payment request
 * update the view model's debit state and not its main pay state.
 */
package app.selfemployed.pay;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DebitExecutorConfigurator extends Lambda implements Function1 {

  public final SelfEmployedPayViewModel viewModel;

  public DebitExecutorConfigurator(final SelfEmployedPayViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object p1) {
    final NavCallbacks navCallbacks = (NavCallbacks) p1;
    Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
    navCallbacks.onToggle = new SetDebitLoadingLambda(viewModel);
    navCallbacks.onValueChange = new SetDebitTokenLambda(viewModel);
    navCallbacks.onFailure = new SetDebitErrorLambda(viewModel);
    return Unit.INSTANCE;
  }
}
