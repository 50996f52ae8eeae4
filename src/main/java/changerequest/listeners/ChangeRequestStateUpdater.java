/*
 * Callback that takes a list position and stores it in the bury view model's state. It replaces
 * the state value with a copy that holds that position.
 */
package changerequest.listeners;

import kotlin.Unit;

import ir.pt.changerequest.presentation.ChangeRequestFragment;
import ir.pt.bury.presentation.state.BuryViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeRequestStateUpdater extends Lambda<Unit> implements Function1<Integer, Unit> {
  public final ChangeRequestFragment fragment;

  public ChangeRequestStateUpdater(ChangeRequestFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke(Integer position) {
    // A null argument throws NullPointerException when it is unboxed here.
    int selectedPosition = ((Number) position).intValue();
    // Remember the selected position in the view state.
    MutableStateFlow state = fragment.getBuryViewModel().state;
    BuryViewState value = (BuryViewState) state.getValue();
    Intrinsics.checkNotNullParameter(value, "$this$updateState");
    // Setting a new value on the MutableStateFlow, rather than changing the old one, is what
    // publishes the position to the flow's collectors.
    state.setValue(value.copy(selectedPosition));
    return Unit.INSTANCE;
  }
}
