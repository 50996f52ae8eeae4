package createfamily;

import gm.n_2;
import loan.data.LoadState;
import function.q_2;
import rm.i_2;
import rm.j_2;

/**
 * Three-argument callback for failures; builds the error action from the message and load state.
 */
public final class ErrorReducer extends j_2 implements q_2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public ErrorReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(3);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object m(Object messageValue, Object codeValue, Object statusValue) {
        String message = (String) messageValue;
        Integer code = (Integer) codeValue;
        LoadState viewStatus = (LoadState) statusValue;
        i_2.f(message, "message");
        i_2.f(viewStatus, "viewStatus");
        // The error code is received but not carried into the action.
        SetCreateFamilyErrorState action = new SetCreateFamilyErrorState(viewStatus, message);
        this.createFamilyViewModel.updateState(action);
        return n_2.a;
    }
}
