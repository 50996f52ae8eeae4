/*
 * Wires TripVelroDexViewModel from one TripRepositoryImpl over a signed-in TripApi. A single
 * ResourceStringProvider is shared by two use cases and the view model. The test then loads the
 * package planning for one residence id and checks the residence, its package ids and the detail
 * rows.
 */
package app.velrodex

import app.ruling.items.ResourceStringProvider
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trip.hotel.empowerment.HotelAvailableRoomsUseCase
import trip.hotel.empowerment.HotelGalleryUseCase
import trip.hotel.empowerment.HotelPackagePlanningUseCase
import trip.hotel.empowerment.HotelRoomPricesUseCase
import trip3.TripRepositoryImpl
import tripapi.TripApi
import factories.idleUntil

/**
 * Loads a package planning (its residence and packages) into the hotel booking form through the
 * view model, its use case, the trip repository and API against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TripVelroDexViewModelTest {

    @Test
    fun loadsThePackagePlanning() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val repository = TripRepositoryImpl(signedInRetrofit(app.getSharedPreferences("sata", 0)).create(TripApi::class.java))
        // The provider reads from the application's resources, and the same instance is passed to
        // both use cases that need strings and to the view model.
        val strings = ResourceStringProvider(app.resources, 0)
        val viewModel = TripVelroDexViewModel(
            HotelGalleryUseCase(repository), HotelPackagePlanningUseCase(repository, strings),
            HotelAvailableRoomsUseCase(repository, strings), HotelRoomPricesUseCase(repository), strings
        )
        // The residence id is passed as a string.
        viewModel.loadPackagePlanning("501")
        idleUntil { viewModel.state.value.viewStatus == LoadState.SUCCESS }

        val state = viewModel.state.value
        assertEquals("هتل شیراز", state.residence?.name)
        assertEquals(listOf(9001), state.packages.map { it.id })
        // Five detail rows are expected for this single package's planning.
        assertEquals(5, state.detailsList.size)
    }
}
