package createfamily;

import app.navigation2.NavCallbacks;
import gm.n_2;
import function.l_2;
import rm.i_2;
import rm.j_2;

/**
 * Wires the loading, result and failure callbacks of the executor to update this view model.
 */
public final class CreateFamilyExecutorConfigurer extends j_2 implements l_2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public CreateFamilyExecutorConfigurer(CreateFamilyViewModel createFamilyViewModel) {
        super(1);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object q(Object navCallbacks) {
        NavCallbacks executor = (NavCallbacks) navCallbacks;
        i_2.f(executor, "$this$executor");
        // Each callback gets its own reducer, all bound to the same view model.
        executor.onToggle = new LoadingStatusReducer(this.createFamilyViewModel);
        executor.onValueChange = new ResponseReducer(this.createFamilyViewModel);
        executor.onFailure = new ErrorReducer(this.createFamilyViewModel);
        return n_2.a;
    }
}
