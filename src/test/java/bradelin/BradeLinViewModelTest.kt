/*
 * Builds BradeLinViewModel over SearchBradeLinUseCaseImpl and a signed-in TripRepositoryImpl. It
 * searches with part of a city name and compares the result list once the status reaches SUCCESS.
 */
package bradelin

import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.domain.model.city.City
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trip.usecase2.SearchBradeLinUseCaseImpl
import trip3.TripRepositoryImpl
import tripapi.TripApi
import factories.idleUntil

/**
 * Searches the trip's destination cities by the typed text through the city search's view model,
 * its handlers, use case, the trip repository and API against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BradeLinViewModelTest {

    @Test
    fun findsTheCitiesByName() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val repository = TripRepositoryImpl(signedInRetrofit(app.getSharedPreferences("sata", 0)).create(TripApi::class.java))
        val viewModel = BradeLinViewModel(SearchBradeLinUseCaseImpl(repository))
        // Only a prefix of the name is typed, so the search must match partial text.
        viewModel.searchCity("اصف")
        idleUntil { viewModel.state.value.viewStatus == LoadState.SUCCESS }

        // The comparison uses equality on the whole list, so exactly one city must come back,
        // carrying only its name.
        assertEquals(listOf(City("اصفهان")), viewModel.state.value.list)
    }
}
