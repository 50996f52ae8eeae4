package createfamily;

import gm.n_2;
import ir.pt.networking.model.BaseResponseAsData;
import loan.data.LoadState;
import function.p_2;
import rm.i_2;
import rm.j_2;

/**
 * Two-argument callback that turns response data and load state into a result action; the data may
 * be null.
 */
public final class ResponseReducer extends j_2 implements p_2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public ResponseReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(2);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object n(Object dataValue, Object statusValue) {
        BaseResponseAsData data = (BaseResponseAsData) dataValue;
        LoadState viewStatus = (LoadState) statusValue;
        i_2.f(viewStatus, "viewStatus");
        SetCreateFamilyResultState action = new SetCreateFamilyResultState(data, viewStatus);
        this.createFamilyViewModel.updateState(action);
        return n_2.a;
    }
}
