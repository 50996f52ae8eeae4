/*
 * Builds TripHistoryViewModel from three use cases sharing one TripRepositoryImpl on a signed-in
 * Retrofit, plus a ResourceStringProvider. It loads the history and waits for success, inside a
 * StubGateway session that use closes at the end.
 */
package trip

import factories.signedInRetrofit
import app.ruling.items.ResourceStringProvider
import app.trip.history.TripHistoryViewModel
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trip.usecase.CancelTripUseCaseImpl
import trip.usecase.GetTripCancelPropertyUseCaseImpl
import trip.usecase.GetTripHistoryUseCaseImpl
import trip3.TripRepositoryImpl
import tripapi.TripApi
import factories.idleUntil

/**
 * Loads the signed-in member's trips through the history view model, its use case, the trip
 * repository and API against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TripHistoryViewModelTest {

    @Test
    fun loadsTheMembersTrips() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences("sata", 0)
        val retrofit = signedInRetrofit(preferences)

        val repository = TripRepositoryImpl(retrofit.create(TripApi::class.java))
        val viewModel = TripHistoryViewModel(
            GetTripHistoryUseCaseImpl(repository), GetTripCancelPropertyUseCaseImpl(repository, 1402),
            CancelTripUseCaseImpl(repository), ResourceStringProvider(app.resources, 0)
        )
        viewModel.getHistory()
        idleUntil { viewModel.viewState.value.viewStatus == LoadState.SUCCESS }

        val trips = viewModel.viewState.value.list
        // Exactly two trips, 7002 before 7001. residence?.name gives null for a trip without a
        // residence, which fails the equality check.
        assertEquals(listOf(7002L, 7001L), trips.map { it.id })
        assertEquals("هتل شیراز", trips[0].residence?.name)
    }
}
