/*
 * Runs the ticket sheet's code check from a static holder. Whatever last set verificationCode is
 * what verifyCode sends: the view model's use case does the check, and a TicketExecutor over the
 * same view model and code takes the results.
 */
package helpers;

import app.auth.flow.TicketExecutor;
import app.auth.flow.TicketViewModel;
import app.auth.ui.TickerFragment;
import app.auth.usecase.VerifyTicketCoroutine;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The ticket sheet's code: what the code field last held, and its check.
 */
public final class CollectionExtensions {
    public static String verificationCode = "";

    /**
     * Sends the code typed on the ticket sheet to be checked; TicketExecutor's handlers take the
     * answer, and the sheet hands the accepted code on.
     */
    public static void verifyCode(TickerFragment fragment) {
        TicketViewModel viewModel = fragment.getViewModel();
        // The field is read once here, so the check and the executor always get the same code even
        // if the field is written while the check runs.
        String code = verificationCode;
        ViewExtensionsKt.launchCollect(viewModel,
            FlowKt.flowOn(FlowKt.flow(new VerifyTicketCoroutine<>(viewModel.verificationTicketUseCase, code)), CoroutineLauncher.defaultDispatcher),
            new TicketExecutor(viewModel, code));
    }
}
