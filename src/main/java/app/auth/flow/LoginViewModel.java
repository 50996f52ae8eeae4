package app.auth.flow;

import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;

import app.bail.details.ViewExtensionsKt;

import ir.pt.authentication.presentation.state.LoginViewState;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import usecase.LoginFlow;
import usecase.LoginUseCase;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Starts from the default login state; login runs the use case as
 * a flow and hands results to the handlers InfoExecutorSetup wires.
 */
public final class LoginViewModel extends StateViewModel<LoginViewState> {
    public final LoginUseCase loginUseCase;

    public LoginViewModel(LoginUseCase loginUseCase) {
        super(new LoginViewState());
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        this.loginUseCase = loginUseCase;
    }

    public final void login(String phoneNum, String password) {
        LoginUseCase useCase = this.loginUseCase;
        useCase.getClass();
        // Each call starts a new collection, so repeated taps run concurrent logins unless the
        // caller guards against it.
        ViewExtensionsKt.collectIn(this, FlowKt.flowOn(FlowKt.flow(new LoginFlow(null, useCase, phoneNum, password)), CoroutineLauncher.defaultDispatcher), new InfoExecutorSetup(this));
    }
}
