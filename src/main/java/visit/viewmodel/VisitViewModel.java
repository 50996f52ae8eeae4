package visit.viewmodel;

import app.base.StateViewModel;
import common.holder.ValueHolder;
import gsm.usecase.GsmRepositoryUseCase;
import ir.pt.visit.presentation.state.VisitViewState;
import kotlin.jvm.internal.Intrinsics;
import visit3.RepositoryHolder;

/**
 * Holds the visit screen state with the visit, state-and-city and text-message use cases.
 */
public final class VisitViewModel extends StateViewModel<VisitViewState> {
    public final RepositoryHolder visitUseCase;
    public final ValueHolder stateCityUseCase;
    public final GsmRepositoryUseCase gsmUseCase;

    public VisitViewModel(RepositoryHolder visitUseCase, ValueHolder stateCityUseCase, GsmRepositoryUseCase gsmUseCase) {
        super(new VisitViewState());
        Intrinsics.checkNotNullParameter(visitUseCase, "visitUseCase");
        Intrinsics.checkNotNullParameter(stateCityUseCase, "stateCityUseCase");
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.visitUseCase = visitUseCase;
        this.stateCityUseCase = stateCityUseCase;
        this.gsmUseCase = gsmUseCase;
    }
}
