package ixlerio.state;

import gm.Unit;
import loan.data.LoadState;
import function.Function2;
import rm.Intrinsics;
import rm.Lambda;

/**
 * Callback whose first argument is ignored; it reloads the complaint using the id currently held
 * in state.
 */
public final class ResponseIdHandler extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object response, Object use) {
        Intrinsics.f((LoadState) use,"<anonymous parameter 1>");
        // The id is read from state at call time, not captured, so it follows whatever id the
        // state holds then.
        viewModel.loadComplaint(viewModel.getState().getId());
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ResponseIdHandler( IxleRioViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}
