/*
 * Holds the complaint screen's state and loads one complaint by id through the SearchHolder's
 * repository.
 */
package ixlerio.state;

import app.base.StateViewModel;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.holder.SearchHolder;
import ir.pt.contactus.presentation.state.IxleRioViewState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class IxleRioViewModel extends StateViewModel<IxleRioViewState> {

    public final SearchHolder ixleRioUseCase;



    /**
     * Fetches by id on CoroutineLauncher.defaultDispatcher via flowOn. execute then runs the flow
     * with callbacks that LoadComplaintExecutor wires to this view model, all carrying the same
     * id.
     */
    public final void loadComplaint( long id) {
        SearchHolder  searchHolder=this.ixleRioUseCase;



         ViewExtensionsKt.execute(this, FlowKt.flowOn(searchHolder.repository.fetchById(id),CoroutineLauncher.defaultDispatcher),new LoadComplaintExecutor(this,id));

    }


    public  IxleRioViewModel( SearchHolder ixleRioUseCase) {

        // Initial state: not loading, id 0L, the rest at defaults.
        super(new IxleRioViewState());
        // The check runs after super, which Java requires first; a null holder throws.
        Intrinsics.checkNotNullParameter(ixleRioUseCase,"ixleRioUseCase");
        this.ixleRioUseCase = ixleRioUseCase;
    }
}
