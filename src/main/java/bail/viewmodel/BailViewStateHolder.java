/*
 * A state-holding view model whose starting state is a default BailViewState.
 */
package bail.viewmodel;

import ir.pt.bail.presentation.state.BailViewState;

import app.base.StateViewModel;

public final class BailViewStateHolder extends StateViewModel<BailViewState> {
  public BailViewStateHolder() {
    super(new BailViewState());
  }
}
