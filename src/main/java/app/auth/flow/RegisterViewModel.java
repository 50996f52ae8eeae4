package app.auth.flow;

import app.base.StateViewModel;

import ir.pt.authentication.presentation.state.RegisterViewState;

import kotlin.jvm.internal.Intrinsics;

import usecase.RegisterUseCase;

/**
 * Starts from the all-default register state; 255 is the default mask passed with the eight
 * placeholder arguments so every field takes its default.
 */
public final class RegisterViewModel extends StateViewModel<RegisterViewState> {
    public final RegisterUseCase registerUseCase;

    public RegisterViewModel(RegisterUseCase registerUseCase) {
        super(new RegisterViewState(false, false, null, null, null, null, null, null, 255, null));
        Intrinsics.checkNotNullParameter(registerUseCase, "registerUseCase");
        this.registerUseCase = registerUseCase;
    }
}
