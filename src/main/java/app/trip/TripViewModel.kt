/*
 * Keeps the trip screen's destination and arrival and departure timestamps in one MutableStateFlow
 * of TripViewState. Each getter reads the current value, and each setter replaces it with a copy
 * that has one field changed. A buffered channel exposed as a flow carries one-time events.
 */
package app.trip

import androidx.lifecycle.ViewModel
import app.navigation3.TripFamilyEvent
import ir.pt.trip.presentation.state.TripViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class TripViewModel : ViewModel() {
    /**
     * With receiveAsFlow, each event goes to only one collector, and events sent while no
     * collector is active wait in the buffer.
     */
    private val eventChannel: Channel<TripFamilyEvent> = Channel(Channel.BUFFERED)
    val events: Flow<TripFamilyEvent> = eventChannel.receiveAsFlow()

    private val _state = MutableStateFlow(TripViewState())

    fun getDestination(): String {
        return _state.value.destination
    }

    fun setDestination(dest: String) {
        // update reruns the lambda if the state changed in the meantime, so a concurrent change to
        // another field is not lost.
        _state.update { currentState ->  // 'it' بگذار با
            currentState.copy(destination = dest)
        }
    }

    fun getArrivalDateTimeStamp(): Long {
        return _state.value.arrivalDateTimeStamp
    }

    fun setArrivalDateTimeStamp(dest: Long) {
        _state.update { currentState ->  // 'it' بگذار با
            currentState.copy(arrivalDateTimeStamp = dest)
        }
    }

    fun getDepartureDateTimeStamp(): Long {
        return _state.value.departureDateTimeStamp
    }

    fun setDepartureDateTimeStamp(date: Long) {
        _state.update { currentState ->
            currentState.copy(departureDateTimeStamp = date)
        }
    }
}
