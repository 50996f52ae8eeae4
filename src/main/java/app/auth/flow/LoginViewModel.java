package app.auth.flow;

import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;

import app.bail.details.ViewExtensionsKt;

import ir.pt.authentication.presentation.state.LoginViewState;

import kotlinx.coroutines.flow.Flow;

import ir.pt.networking.model.PtResponse;
import kotlin.Unit;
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

    /**
     * Asks the gateway to text a sign-in code to the number: loading and failures as the sign-in's;
     * once the code is sent the state keeps the number, and the sheet asks for the code.
     */
    public final void requestOtp(String phoneNumber) {
        Flow<PtResponse<Object>> request = loginUseCase.repository.requestOtp(phoneNumber);
        ViewExtensionsKt.collectIn(this, FlowKt.flowOn(request, CoroutineLauncher.defaultDispatcher), executor -> {
            executor.onToggle = new InfoLoadingHandler(this);
            executor.onValueChange = (response, viewStatus) -> {
                updateState(new OtpSentAction(phoneNumber, viewStatus));
                return Unit.INSTANCE;
            };
            executor.onFailure = new InfoErrorHandler(this);
            return Unit.INSTANCE;
        });
    }

    /** Signs in with the texted code: the gateway answers with a token, handled as the sign-in's. */
    public final void verifyOtp(String phoneNumber, String code) {
        ViewExtensionsKt.collectIn(this, FlowKt.flowOn(loginUseCase.repository.verifyOtp(phoneNumber, code), CoroutineLauncher.defaultDispatcher), new InfoExecutorSetup(this));
    }
}
