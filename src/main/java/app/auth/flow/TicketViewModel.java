/*
 * Holds TicketViewState, which starts from a fresh instance, plus a send-ticket use case and a
 * verification use case, and runs the send step as a flow. collectTicketState builds that flow
 * from the send use case, moves its upstream work onto the default dispatcher, and collects it
 * with a RegisterSetup bound to this view model. resendCode simply repeats that step.
 */
package app.auth.flow;

import app.auth.usecase.SendTicketCoroutine;
import app.auth.usecase.SendTicketUseCase;
import app.auth.usecase.VerificationTicketUseCase;
import app.bail.details.ViewExtensionsKt;
import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;
import ir.pt.authentication.presentation.state.TicketViewState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TicketViewModel extends StateViewModel<TicketViewState> {

    public final SendTicketUseCase sendTicketUseCase;
    public final VerificationTicketUseCase verificationTicketUseCase;

    public TicketViewModel(SendTicketUseCase sendTicketUseCase, VerificationTicketUseCase verificationTicketUseCase) {
        // All six state fields use their defaults.
        super(new TicketViewState());
        Intrinsics.checkNotNullParameter(sendTicketUseCase, "sendTicketUseCase");
        Intrinsics.checkNotNullParameter(verificationTicketUseCase, "verificationTicketUseCase");
        this.sendTicketUseCase = sendTicketUseCase;
        this.verificationTicketUseCase = verificationTicketUseCase;
    }

    public final void collectTicketState() {
        SendTicketUseCase useCase = sendTicketUseCase;
        // Each call builds a new cold flow, so the use case runs again for each call. flowOn
        // changes only the upstream context, leaving the RegisterSetup collector on the collecting
        // context.
        ViewExtensionsKt.collectIn(this, FlowKt.flowOn(FlowKt.flow(new SendTicketCoroutine(null, useCase)), CoroutineLauncher.defaultDispatcher), new RegisterSetup(this));
    }

    /** Asks for a new code, as the "not received" button does once the countdown ends. */
    public final void resendCode() {
        collectTicketState();
    }
}
