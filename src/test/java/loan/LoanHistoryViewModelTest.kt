/*
 * Builds the history view model by hand on one signed-in Retrofit, inside a StubGateway session
 * that use closes at the end. It feeds the view model a flow that runs the view model's use case
 * and collects that flow with the view model's own callbacks. The test then waits for the success
 * state and checks the loaded tracking codes.
 */
package loan

import factories.signedInRetrofit
import app.bail.details.collectFlow
import app.loan.LoanExecutorSetup
import app.loan.LoanHistoryViewModel
import app.tracking.FileHolder
import app.tracking.loanHistoryExecuteSuspend
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.loan.data.model.Loan
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.flow.flow
import loan.api.LoanApi
import loan.data.LoadState
import loan.flow.LoanFlowRepository
import app.navigation2.NavCallbacks
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * Loads the signed-in member's loan requests through the history view model's source, the loan
 * repository and its API against the local gateway stand-in, with the view model's own callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class LoanHistoryViewModelTest {

    @Test
    fun loadsTheMembersLoanRequests() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        val viewModel = LoanHistoryViewModel(FileHolder(LoanFlowRepository(retrofit.create(LoanApi::class.java))))
        // A cold flow: its block hands its own collector to the use case, which emits into it.
        // Nothing runs until collectFlow collects it.
        val history = flow<PtResponse<BaseResponse<List<Loan>>>> { viewModel.loanHistoryUseCase.loanHistoryExecuteSuspend(this) }
        // The cast only silences the generic check. At run time just the function type is checked,
        // so LoanExecutorSetup must be a one-argument function or the cast throws.
        @Suppress("UNCHECKED_CAST")
        viewModel.collectFlow(history, LoanExecutorSetup(viewModel) as NavCallbacks<BaseResponse<List<Loan>>>.() -> Unit)
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        assertEquals(LoadState.SUCCESS, viewModel.currentState.viewStatus)
        // Exactly these two codes, in this order; an extra or reordered loan fails.
        assertEquals(listOf("140303121877", "140207091234"), viewModel.currentState.loans.map { it.trackingCode })
    }
}
