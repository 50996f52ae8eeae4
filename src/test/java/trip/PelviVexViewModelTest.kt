/*
 * Builds PelviVexViewModel from five use cases that share one TripRepositoryImpl, with the same
 * year given to the property and year use cases. It puts the personnel code into the view model's
 * state and loads the preview's sections, inside a StubGateway session that use closes at the end.
 */
package trip

import app.ruling.items.ResourceStringProvider
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trip.property.TripYearUseCaseImpl
import trip2.TripPropertyUseCaseImpl
import trip2.TripStaticPageUseCaseImpl
import trip2.TripStayCostUseCaseImpl
import trip2.TripSubmitUseCaseImpl
import trip3.TripRepositoryImpl
import tripapi.TripApi
import factories.idleUntil

/**
 * Loads the trip preview's sections into its state through the view model and its routines: the
 * member's used trip loan since the start of 1402 and the year's loan terms, through the use cases,
 * the trip repository and API against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PelviVexViewModelTest {

    @Test
    fun loadsTheUsedLoanAndTheLoanTerms() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val repository = TripRepositoryImpl(signedInRetrofit(app.getSharedPreferences("sata", 0)).create(TripApi::class.java))
        val viewModel = PelviVexViewModel(
            TripPropertyUseCaseImpl(repository, 1402), TripYearUseCaseImpl(repository, 1402), TripStayCostUseCaseImpl(repository),
            TripStaticPageUseCaseImpl(repository), TripSubmitUseCaseImpl(repository), ResourceStringProvider(app.resources, 0)
        )
        // The code is written into the state first, so it is there when getPelviVexSections runs.
        viewModel.mutableState.update { it.copy(personnelCode = "4820931") }
        viewModel.getPelviVexSections()
        // The used loan and the terms are separate parts of the state, so the wait ends only when
        // both are filled.
        idleUntil { viewModel.state.value.usedLoan != null && viewModel.state.value.property.isNotEmpty() }

        assertEquals(7500000L, viewModel.state.value.usedLoan)
        // Values are compared as strings, 150000000 then 12, in this order.
        assertEquals(listOf("150000000", "12"), viewModel.state.value.property.map { it.value })
    }
}
