/*
 * Builds FilingViewModel by hand from nested repository layers over a signed-in FilingApi, asks it
 * for the filing description, and checks the state it settles in.
 */
package app.filing

import app.filing.viewmodel.FilingViewModel
import factories.signedInRetrofit
import filing.FilingRepositoryImpl
import filingapi.FilingApi
import ir.pt.sandogh.filing.presentation.state.FilingViewState
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.runBlocking
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * The filing screen's view model loads the filing description (type 41) from the gateway stand-in
 * through the filing repository, its mapper and FilingApi, as ProviderFactory's cases 26-29 join them.
 */
@RunWith(RobolectricTestRunner::class)
class FilingViewModelTest {

    @Test
    fun loadsTheFilingDescription() = StubGateway().use {
        val retrofit = signedInRetrofit(RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0))
        // The layers nest: the API goes into FilingRepository, and that goes into
        // FilingRepositoryImpl.
        val viewModel = FilingViewModel(FilingRepositoryImpl(FilingRepository(retrofit.create(FilingApi::class.java))))

        // runBlocking waits for the call itself, but the state is read only after idleUntil,
        // because the results can still be posted to the main looper.
        runBlocking { viewModel.getFilingDescription() }
        idleUntil { (viewModel.currentState as FilingViewState).viewStatus == LoadState.SUCCESS }

        val state = viewModel.currentState as FilingViewState
        // viewStatus is asserted again because idleUntil gives up silently when its time limit
        // runs out instead of failing.
        assertEquals(LoadState.SUCCESS, state.viewStatus)
        assertEquals("برای تشکیل پرونده، کارت ملی و آخرین حکم بازنشستگی را به دفتر استان ببرید.", state.description)
    }
}
