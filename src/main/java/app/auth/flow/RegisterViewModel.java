/*
 * Holds the register screen's state through StateViewModel and keeps the RegisterUseCase it is
 * given; RegisterScreenSetup wires handlers that report back to it.
 */
package app.auth.flow;

import app.base.StateViewModel;

import ir.pt.authentication.presentation.state.RegisterViewState;

import kotlin.jvm.internal.Intrinsics;

import app.auth.usecase.RegisterUseCase;

/**
 * Starts from the all-default register state.
 */
public final class RegisterViewModel extends StateViewModel<RegisterViewState> {
    public final RegisterUseCase registerUseCase;

    public RegisterViewModel(RegisterUseCase registerUseCase) {
        super(new RegisterViewState());
        // A null use case throws here, so no instance is built without one.
        Intrinsics.checkNotNullParameter(registerUseCase, "registerUseCase");
        this.registerUseCase = registerUseCase;
    }
}
