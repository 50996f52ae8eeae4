package loan

import android.os.Looper
import app.auth.api.AuthApi
import app.bail.details.collectFlow
import app.loan.LoanExecutorSetup
import app.loan.LoanHistoryViewModel
import app.tracking.FileHolder
import app.tracking.loanHistoryExecuteSuspend
import auth.AuthHeaderInterceptor
import factories.ClientBuilderFactory
import factories.DatabaseFactory
import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.loan.data.model.Loan
import ir.pt.sata.data.service.StubGateway
import javax.inject.Provider
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import loan.api.LoanApi
import loan.data.LoadState
import loan.flow.LoanFlowRepository
import app.navigation2.NavCallbacks
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Loads the signed-in member's loan requests through the history view model's source, the loan
 * repository and its API against the local gateway stand-in, with the view model's own callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class LoanHistoryViewModelTest {

    @Test
    fun loadsTheMembersLoanRequests() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val client = Provider { OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(preferences)).build() }
        val retrofit = ClientBuilderFactory(DatabaseFactory.InstanceHolder.INSTANCE, client).get().build()
        val signedIn = runBlocking { retrofit.create(AuthApi::class.java).login(LoginRequest("Sata@1402", "4820931")) }
        preferences.edit().putString("ptToken_", (signedIn as PtResponse.Success).body.message.accessToken).commit()

        val viewModel = LoanHistoryViewModel(FileHolder(LoanFlowRepository(retrofit.create(LoanApi::class.java))))
        val history = flow<PtResponse<BaseResponse<List<Loan>>>> { viewModel.loanHistoryUseCase.loanHistoryExecuteSuspend(this) }
        @Suppress("UNCHECKED_CAST")
        viewModel.collectFlow(history, LoanExecutorSetup(viewModel) as NavCallbacks<BaseResponse<List<Loan>>>.() -> Unit)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.currentState.viewStatus == LoadState.SUCCESS) break
            Thread.sleep(25)
        }

        assertEquals(LoadState.SUCCESS, viewModel.currentState.viewStatus)
        assertEquals(listOf("140303121877", "140207091234"), viewModel.currentState.loans.map { it.trackingCode })
    }
}
