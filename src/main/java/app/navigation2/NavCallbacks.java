/*
 * Each callback field starts as a shared singleton Kotlin lambda that returns Unit and does
 * nothing else. Callers can replace the mutable fields with their own functions, but onReset is
 * final and stays fixed to its default. The two- and three-argument defaults still cast their
 * arguments and reject a null LoadState through Intrinsics. Calling them with null or wrongly
 * typed arguments therefore throws, even though the values are never used.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Holds navigation callbacks; each one defaults to a no-op.
 *
 * @param <T> type of the value passed to {@code onValueChange}
 */
public final class NavCallbacks<T> {

  /**
   * This field is mutable, so a host can assign its own handler; reassigning it leaves the shared
   * INSTANCE untouched for other NavCallbacks objects.
   */
  public Function0<?> onDismiss = DefaultDismissCallback.INSTANCE;

  /**
   * This field is final and typed to the concrete default class, so it can never be replaced and
   * always does nothing.
   */
  public final DefaultResetCallback onReset = DefaultResetCallback.INSTANCE;

  public Function2<? super T, ? super LoadState, ?> onValueChange = DefaultValueCallback.INSTANCE;

  public Function2<? super Boolean, ? super LoadState, ?> onToggle = DefaultToggleCallback.INSTANCE;

  public Function3<? super String, ? super Integer, ? super LoadState, ?> onFailure = DefaultFailureCallback.INSTANCE;

  /**
   * The argument passed to the Kotlin Lambda constructor is the arity, so it must match the
   * FunctionN interface: 0 here, 2 and 3 below.
   */
  public static final class DefaultDismissCallback extends Lambda implements Function0 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
  }

  public static final class DefaultResetCallback extends Lambda implements Function0 {
    public static final DefaultResetCallback INSTANCE = new DefaultResetCallback();

  public DefaultResetCallback() {
      super(0);
  }

  @Override
  public final Object invoke() {
      return Unit.INSTANCE;
  }
  }

  public static final class DefaultValueCallback extends Lambda implements Function2 {
    public static final DefaultValueCallback INSTANCE = new DefaultValueCallback();

    public DefaultValueCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the null check, so a second argument that is not a LoadState
        // throws ClassCastException first. A null one passes the cast and then fails the check.
        LoadState state = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(state, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
  }

  public static final class DefaultToggleCallback extends Lambda implements Function2 {
    public static final DefaultToggleCallback INSTANCE = new DefaultToggleCallback();

  public DefaultToggleCallback() {
      super(2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      // Unboxing means a null first argument throws NullPointerException, even though the
      // resulting value is never used.
      boolean booleanValue = ((Boolean) obj).booleanValue();
      LoadState state2 = (LoadState) obj2;
      Intrinsics.checkNotNullParameter(state2, "<anonymous parameter 1>");
      return Unit.INSTANCE;
  }
  }

  public static final class DefaultFailureCallback extends Lambda implements Function3 {
    public static final DefaultFailureCallback INSTANCE = new DefaultFailureCallback();

    public DefaultFailureCallback() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // Any Number is accepted and truncated through intValue, so 3.7 becomes 3. A null count
        // throws NullPointerException while unboxing.
        int intValue = ((Number) obj2).intValue();
        LoadState state = (LoadState) obj3;
        // Only the message and the state are null-checked; the count has already been unboxed
        // above.
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(state, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
  }
}
