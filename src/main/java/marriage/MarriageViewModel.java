/*
 * View model holding a MarriageViewState that starts from that type's no-argument constructor.
 */
package marriage;

import app.base.StateViewModel;

import ir.pt.marriage.presentation.state.MarriageViewState;

public final class MarriageViewModel extends StateViewModel<MarriageViewState> {

   public MarriageViewModel() {
      super(new MarriageViewState());
   }
}
