/*
 * No-op Kotlin Function0: invoke only returns Unit.INSTANCE, and the static instance is shared by
 * callers.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
  public static final UnitProvider instance = new UnitProvider();

  public UnitProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
