/*
 * A no-argument callback that does nothing and returns Unit. Its shared instance is the snackbar
 * action for the no-family-member-selected error.
 */
package changerequest.listeners;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionAlt extends Lambda implements Function0 {
  public static final EmptyActionAlt INSTANCE = new EmptyActionAlt();

  public EmptyActionAlt() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
