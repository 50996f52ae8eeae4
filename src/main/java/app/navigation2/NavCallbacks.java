package app.navigation2;

import gm.n_2;

import function.a_2;
import function.p_2;
import function.q_2;

import rm.i_2;
import rm.j_2;

import loan.data.LoadState;

/**
 * Holds navigation callbacks; each one defaults to a no-op.
 *
 * @param <T> type of the value passed to {@code onValueChange}
 */
public final class NavCallbacks<T> {

  public a_2<n_2> onDismiss = DefaultDismissCallback.INSTANCE;

  public final DefaultResetCallback onReset = DefaultResetCallback.INSTANCE;

  public p_2<? super T, ? super LoadState, n_2> onValueChange = DefaultValueCallback.INSTANCE;

  public p_2<? super Boolean, ? super LoadState, n_2> onToggle = DefaultToggleCallback.INSTANCE;

  public q_2<? super String, ? super Integer, ? super LoadState, n_2> onFailure = DefaultFailureCallback.INSTANCE;

  public static final class DefaultDismissCallback extends j_2 implements a_2 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override
    public final Object r() {
        return n_2.a;
    }
  }

  public static final class DefaultResetCallback extends j_2 implements a_2 {
    public static final DefaultResetCallback INSTANCE = new DefaultResetCallback();

  public DefaultResetCallback() {
      super(0);
  }

  @Override
  public final Object r() {
      return n_2.a;
  }
  }

  public static final class DefaultValueCallback extends j_2 implements p_2 {
    public static final DefaultValueCallback INSTANCE = new DefaultValueCallback();

    public DefaultValueCallback() {
        super(2);
    }

    /**
     * Only the LoadState argument is null-checked; the value argument may be null.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        LoadState state = (LoadState) obj2;
        i_2.f(state, "<anonymous parameter 1>");
        return n_2.a;
    }
  }

  public static final class DefaultToggleCallback extends j_2 implements p_2 {
    public static final DefaultToggleCallback INSTANCE = new DefaultToggleCallback();

  public DefaultToggleCallback() {
      super(2);
  }

  /**
   * The Boolean argument is unboxed, so a null value throws.
   */
  @Override
  public final Object n(Object obj, Object obj2) {
      boolean booleanValue = ((Boolean) obj).booleanValue();
      LoadState state2 = (LoadState) obj2;
      i_2.f(state2, "<anonymous parameter 1>");
      return n_2.a;
  }
  }

  public static final class DefaultFailureCallback extends j_2 implements q_2 {
    public static final DefaultFailureCallback INSTANCE = new DefaultFailureCallback();

    public DefaultFailureCallback() {
        super(3);
    }

    /**
     * The String and LoadState arguments must be non-null and the second argument must be a
     * Number, or the cast or checks throw.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        LoadState state = (LoadState) obj3;
        i_2.f(str, "<anonymous parameter 0>");
        i_2.f(state, "<anonymous parameter 2>");
        return n_2.a;
    }
  }
}
