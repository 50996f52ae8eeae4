/*
 * Kotlin zero-argument function that calls reloadLogin on the owning LoginFragment and returns
 * Unit.INSTANCE; super(0) sets the Lambda base arity.
 */
package app.auth.ui2;

import app.auth.ui.LoginFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCallback extends Lambda implements Function0 {
  public final LoginFragment owner;

  @Override
  public final Object invoke() {
    owner.reloadLogin();
    return Unit.INSTANCE;
  }

  public RefreshCallback(LoginFragment owner) {
    super(0);
    this.owner = owner;
  }
}
