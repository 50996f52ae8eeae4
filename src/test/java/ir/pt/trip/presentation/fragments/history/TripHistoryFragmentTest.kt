/*
 * Two tests on the reservation history. The first loads the list and the terms, then cancels the
 * latest reservation through its row's cancel button and the CancelTripDialog's submit. It waits
 * for the reloaded list to show that reservation as cancelled and its cancel button hidden. The
 * second submits a reservation straight through TripApi before opening the screen, then checks the
 * type label on the first row. Rows are reached by forcing a measure and a layout at a fixed size
 * so that view holders exist to bind.
 */
package ir.pt.trip.presentation.fragments.history

import android.os.Looper
import android.view.View
import app.trip.history.CancelTripDialog
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.models.Meal
import ir.pt.models.Person
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.data.model.submit.TripSubmitRequestDTO
import ir.pt.trip.databinding.RowTripHistoryItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tripapi.TripApi

/**
 * The member's reservations, the latest first, with this year's cancellation terms; a row's cancel
 * asks in the cancel sheet, and its confirm cancels that reservation and reloads the list; a new
 * reservation's row names the type it was made with.
 */
@RunWith(RobolectricTestRunner::class)
class TripHistoryFragmentTest {

    @Test
    fun cancelsAReservationAfterAsking() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<TripHistoryFragment>(R.id.fragment_trip_history)
        // Kept as a function so each call reads the view state's latest value.
        val state = { fragment.viewModel.viewState.value }
        // The list and the three terms are awaited together because they may arrive separately.
        // The try-again button is checked only after both arrive.
        idleUntil { state().list.size == 2 && state().properties.size == 3 }
        assertEquals(listOf(7002L, 7001L), state().list.map { it.id })
        assertEquals(View.GONE, fragment.binding.btnTripHistoryTryAgain.visibility)

        val list = fragment.binding.rvTripHistory
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        // Position 0 holds 7002, the latest reservation, so that is the one cancelled.
        RowTripHistoryItemBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).cancelButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails the test unless exactly one cancel sheet is attached.
        val sheet = fragment.requireActivity().supportFragmentManager.fragments.filterIsInstance<CancelTripDialog>().single()
        sheet.binding.btnTripCancelSubmit.performClick()
        // The reload is seen when the first item carries a cancel value. The order is unchanged,
        // so the first status is the cancelled one.
        idleUntil { state().list.firstOrNull()?.cancel != null }

        assertEquals(listOf("لغو شده", "تایید شده"), state().list.map { it.status })
        // the list's differ binds the reloaded rows from a background thread
        val cancelShown = {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            RowTripHistoryItemBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).cancelButton.visibility
        }
        // The test waits on the view and not only on the state, because the state changes before
        // the rows are rebound.
        idleUntil { cancelShown() == View.INVISIBLE }
        assertEquals(View.INVISIBLE, cancelShown())
    }

    @Test
    fun aNewReservationShowsItsReserveType() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        // create turns the signed-in Retrofit into a TripApi client, so the submission goes
        // through the same gateway the screen reads.
        val api = signedInRetrofit(app.getSharedPreferences(app.packageName, 0)).create(TripApi::class.java)
        runBlocking { // 83 is the trip preview's cash payment
            // runBlocking waits for the suspending submit to finish, so the new reservation is
            // stored before the screen is opened.
            api.tripSubmit(TripSubmitRequestDTO(listOf(Person(nationalCode = "0071234566")), Meal(0, 0, 0, emptyList()), 9001,
                "09121234567", "83", 41, emptyList(), false))
        }
        val fragment = navigateTo<TripHistoryFragment>(R.id.fragment_trip_history)
        val list = fragment.binding.rvTripHistory
        val typeShown = {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            list.findViewHolderForAdapterPosition(0)?.let { RowTripHistoryItemBinding.bind(it.itemView).reservationTypeText.text.toString() }
        }
        // typeShown returns null until a holder exists at position 0, so the wait ends only once
        // the first row is bound.
        idleUntil { typeShown() != null }
        assertEquals("Reserve type: نقدی", typeShown())
    }
}
