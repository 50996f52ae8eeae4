/*
 * Runnable that invokes a stored Kotlin callback and then asks the owning fragment to refresh its
 * view, in that order.
 */
package app.auth.ui2;

import app.auth.ui.BaseSessionFragment;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
  public final Function0 callback;
  public final BaseSessionFragment owner;

  public CallbackRunner(Function0 callback, BaseSessionFragment owner) {
    this.callback = callback;
    this.owner = owner;
  }

  @Override
  public final void run() {
    callback.invoke();
    owner.refreshView();
  }
}
