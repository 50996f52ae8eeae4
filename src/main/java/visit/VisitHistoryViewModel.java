/*
 * Holds the state of the visit history screen, starting from a freshly constructed
 * VisitHistoryViewState. loadVisits fetches the visits for a personal code through the visit
 * repository, maps them with VisitListMapper, and runs the result through execute. The callbacks
 * for execute are wired by LoadVisitsInit, which feeds them back into updateState.
 */
package visit;

import app.base.StateViewModel;
import visit3.RepositoryHolder;
import visit3.VisitListMapper;
import gsm.usecase.GsmRepositoryUseCase;
import ir.pt.visit.presentation.state.VisitHistoryViewState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import app.navigation2.BaseUseCaseFunctionalityKt;
import app.bail.details.ViewExtensionsKt;

/**
 * Holds the visit history screen state and loads the visits of a personal code.
 */
public final class VisitHistoryViewModel extends StateViewModel<VisitHistoryViewState> {

    public final RepositoryHolder visitUseCase;
    public final GsmRepositoryUseCase gsmUseCase;

    public VisitHistoryViewModel(
            RepositoryHolder visitUseCase,
            GsmRepositoryUseCase gsmUseCase) {
        // The base class receives the initial state before the null checks run, because super must
        // come first.
        super(new VisitHistoryViewState());
        Intrinsics.checkNotNullParameter(visitUseCase, "visitUseCase");
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.visitUseCase = visitUseCase;
        this.gsmUseCase = gsmUseCase;
    }

    public final void loadVisits(String personalCode) {
        Intrinsics.checkNotNullParameter(personalCode, "personalCode");
        Flow call = visitUseCase.source.getVisitsByPersonalCode(personalCode);
        // execute consumes this mapped flow, not the raw one.
        Flow mapped = BaseUseCaseFunctionalityKt.executeForMapping(call, VisitListMapper.INSTANCE);
        ViewExtensionsKt.execute(this, mapped, new LoadVisitsInit(this, personalCode));
    }
}
