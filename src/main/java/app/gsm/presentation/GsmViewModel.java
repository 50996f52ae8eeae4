package app.gsm.presentation;

import ir.pt.shared.gsm.presentation.state.GsmViewState;

import app.base.StateViewModel;

import gsm.usecase.GsmRepositoryUseCase;

import kotlin.jvm.internal.Intrinsics;

import app.bail.details.ViewExtensionsKt;

/**
 * GSM screen state, beginning as not loading with default fields.
 */
public final class GsmViewModel extends StateViewModel<GsmViewState> {
    public final GsmRepositoryUseCase gsmUseCase;

    public GsmViewModel(GsmRepositoryUseCase gsmUseCase) {
        // Every field starts at its declared default.
        super(new GsmViewState());
        Intrinsics.checkNotNullParameter(gsmUseCase, "gsmUseCase");
        this.gsmUseCase = gsmUseCase;
    }

    /**
     * Sends the text message through the gateway (gsm/send); the answer lands in the state.
     */
    public final void sendSms(String mobile, String message) {
        ViewExtensionsKt.execute(this, gsmUseCase.getGsm(mobile, message), new GsmStateUpdater(this));
    }
}
