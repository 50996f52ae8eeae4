/*
 * Holds InfoViewState, which starts from a fresh instance, and the InfoUseCase it is given. The
 * Info handlers bound to it change that state through updateState.
 */
package app.auth.flow;

import app.auth.usecase.InfoUseCase;
import app.base.StateViewModel;
import ir.pt.authentication.presentation.state.InfoViewState;
import kotlin.jvm.internal.Intrinsics;

public final class InfoViewModel extends StateViewModel<InfoViewState> {

    public final InfoUseCase infoUseCase;

    public InfoViewModel(InfoUseCase infoUseCase) {
        // Every field starts from its default.
        super(new InfoViewState());
        Intrinsics.checkNotNullParameter(infoUseCase, "infoUseCase");
        this.infoUseCase = infoUseCase;
    }
}
