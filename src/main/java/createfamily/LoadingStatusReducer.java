package createfamily;

import gm.n_2;
import loan.data.LoadState;
import function.p_2;
import rm.i_2;
import rm.j_2;

/**
 * Two-argument callback that turns a loading flag and load state into a loading action for the
 * view model.
 */
public final class LoadingStatusReducer extends j_2 implements p_2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public LoadingStatusReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(2);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object n(Object loadingValue, Object statusValue) {
        // Unboxing a null flag here would throw.
        boolean isLoading = (Boolean) loadingValue;
        LoadState viewStatus = (LoadState) statusValue;
        i_2.f(viewStatus, "viewStatus");
        SetCreateFamilyLoadingState action = new SetCreateFamilyLoadingState(isLoading, viewStatus);
        this.createFamilyViewModel.updateState(action);
        return n_2.a;
    }
}
