package app.auth.flow;

import app.auth.usecase.InfoUseCase;
import app.base.StateViewModel;
import ir.pt.authentication.presentation.state.InfoViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds info state and the single use case it depends on.
 */
public final class InfoViewModel extends StateViewModel<InfoViewState> {

    public final InfoUseCase infoUseCase;

    public InfoViewModel(InfoUseCase infoUseCase) {
        // 2047 covers eleven bits, so every field, including the 0L and 0 values, comes from its
        // defaults.
        super(new InfoViewState(false, null, null, null, null, null, 0L, 0, null, null, null, 2047, null));
        Intrinsics.checkNotNullParameter(infoUseCase, "infoUseCase");
        this.infoUseCase = infoUseCase;
    }
}
