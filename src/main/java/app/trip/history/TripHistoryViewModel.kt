/*
 * Holds the trip history screen's state and its one-off events. Outside code can only read the
 * state, through viewState. Events go through a channel read as a flow, so each event reaches one
 * collector once. getHistory and cancelProperty each launch a coroutine that hands the view model
 * to a top-level routine, and that routine writes the state.
 */
package app.trip.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation3.TripFamilyEvent
import ir.pt.trip.presentation.state.TripHistoryViewState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import localization.Localizer
import usecase.CancelPropertyUseCase
import usecase.CancelTripUseCase
import usecase.TripHistoryUseCase

/**
 * The member's trip history: the trips, the year's cancellation terms and the cancelling of one
 * trip (getHistoryCoroutine, cancelPropertyCoroutine, tripCancelCoroutine write the state).
 */
class TripHistoryViewModel(
    val tripHistoryUseCase: TripHistoryUseCase,
    val tripCancelPropertyUseCase: CancelPropertyUseCase,
    val cancelTripUseCase: CancelTripUseCase,
    val stringResourceProvider: Localizer,
) : ViewModel() {
    /**
     * Holds the default state until a load writes to it.
     */
    val viewStateFlow = MutableStateFlow(TripHistoryViewState())
    val viewState: StateFlow<TripHistoryViewState> = viewStateFlow

    /**
     * BUFFERED lets a send go through without suspending until the buffer fills, even before
     * anything collects.
     */
    val eventChannel: Channel<TripFamilyEvent> = Channel(Channel.BUFFERED)
    val eventFlow: Flow<TripFamilyEvent> = eventChannel.receiveAsFlow()

    fun getHistory() {
        // The launch is cancelled when the view model is cleared, so a load in progress stops with
        // the screen.
        viewModelScope.launch { getHistoryCoroutine(this@TripHistoryViewModel) }
    }

    fun cancelProperty() {
        viewModelScope.launch { cancelPropertyCoroutine(this@TripHistoryViewModel) }
    }
}
