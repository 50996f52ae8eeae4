/*
 * Returns only when the events flow completes or its coroutine is cancelled.
 */
package app.velrodex

/** Hands each event the view model sends to the screen's handler, for as long as it is collected. */
suspend fun ListenToEventsJob(viewModel: TripVelroDexViewModel, onEvent: (Any) -> Unit) {
    viewModel.events.collect { onEvent(it) }
}
